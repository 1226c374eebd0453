// Stand-in for Play services' OnCompleteListener: hears a task finish.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
