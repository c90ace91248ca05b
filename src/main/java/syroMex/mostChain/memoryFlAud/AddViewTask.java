package syroMex.mostChain.memoryFlAud;

import android.view.View;
import android.view.ViewGroup;

// Adds the child to the parent unless it already has a parent
final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    AddViewTask(ViewGroup vg, View view) {
        parent = vg;
        child = view;
    }

    public void run() {
        if(parent != null && child.getParent() == null)
            parent.addView(child);
    }
}
