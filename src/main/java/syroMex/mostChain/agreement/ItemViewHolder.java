package syroMex.mostChain.agreement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter outer;
    TextView textView;

    public ItemViewHolder(ItemAdapter outer, View itemView) {
        super(itemView);
        this.outer = outer;
        textView = itemView.findViewById(ResourceIds.id.item_text);
    }
}
