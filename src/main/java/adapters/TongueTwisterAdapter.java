/*
 * Binds one string per row from the held list into the tongue-twister row layout. The row count is
 * the list's current size, read each time getItemCount is called.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lansafen.livrodefrases_italiano.R;

import java.util.ArrayList;

/**
 * Lists the tongue twisters, one phrase a row. The list is held, not copied.
 */
public class TongueTwisterAdapter extends RecyclerView.Adapter<TongueTwisterAdapter.PhraseViewHolder> {
    public final Context context;
    public final ArrayList<String> phrases;

    public TongueTwisterAdapter(Context context, ArrayList<String> phrases) {
        this.context = context;
        this.phrases = phrases;
    }

    @Override
    public PhraseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView, not the inflater, adds the row to
        // the parent.
        return new PhraseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tongue_twister, parent, false));
    }

    @Override
    public void onBindViewHolder(PhraseViewHolder holder, int position) {
        // position is below phrases.size(), which getItemCount reports.
        holder.phraseText.setText(phrases.get(position));
    }

    @Override
    public int getItemCount() {
        return phrases.size();
    }

    public static class PhraseViewHolder extends RecyclerView.ViewHolder {
        public final TextView phraseText;

        public PhraseViewHolder(View itemView) {
            super(itemView);
            phraseText = itemView.findViewById(R.id.phraseText);
        }
    }
}
