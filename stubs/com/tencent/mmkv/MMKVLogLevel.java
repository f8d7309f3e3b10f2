/*
 * Stand-in for com.tencent.mmkv's log level (see MMKV in this folder): the one level that
 * KVUtils passes.
 */
package com.tencent.mmkv;

/**
 * MMKV's own enum also has debug, info, warning and error levels.
 */
public enum MMKVLogLevel {
    LevelNone
}
