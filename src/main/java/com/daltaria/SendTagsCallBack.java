/*
 * Callback for a task's start, its end and integer status changes.
 */
package com.daltaria;

public interface SendTagsCallBack {
    void onTaskStarts();
    void onTaskEnds();
    void onStatusChange(int status);
}
