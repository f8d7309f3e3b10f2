/*
 * Dialog whose content comes from view binding; on creation ButterKnife fills its input, photo and
 * list fields.
 */
package com.quamevio.anju.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quamevio.anju.databinding.DiaryCommentPopButtomDialogNewBinding;

import butterknife.ButterKnife;

public class DiaryCommentDialogView extends Dialog {
    Button sumbitBt1;
    EditText inputContentEt;
    LinearLayout iputly2;
    ImageView upPhotoIv;
    LinearLayout ll_select_pic;
    RelativeLayout sCPhotoRly;
    LinearLayout photoLy;
    RecyclerView rv_pic;
    TextView tv_photo;
    TextView tv_photo_num;

    public DiaryCommentDialogView(Context context) {
        // Uses the default dialog theme of context; onCreate runs the first time the dialog is
        // shown.
        super(context);
    }

    /**
     * The binding reads the window's decor view, so the content is set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DiaryCommentPopButtomDialogNewBinding.inflate(getLayoutInflater()).getRoot());
        // The Unbinder is not kept, so the fields stay set for the dialog's lifetime and are never
        // cleared.
        ButterKnife.bind(this);
    }
}
