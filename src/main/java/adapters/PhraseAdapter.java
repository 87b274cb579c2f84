/*
 * Shows two parallel string lists as two-line rows in a RecyclerView and narrows them with a
 * Filter. The adapter keeps two views of the data. The first is the full lists given to the
 * constructor, which filtering always reads. The second is the shown lists, which binding and
 * counting read and which publishResults replaces with the matches. Filtering builds new match
 * lists on the Filter's worker thread and assigns them only on the main thread, so no filter ever
 * edits the full lists.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lansafen.livrodefrases_italiano.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists phrase pairs: row i shows primary[i] above secondary[i]. The lists are held, not copied,
 * so pairs added after construction show too. Its filter keeps the pairs whose either text
 * contains the constraint.
 */
public class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder> implements Filterable {
    public final Context context;
    public final ArrayList<String> primary;
    /**
     * secondary must hold at least as many entries as primary, because both are read at the same
     * index.
     */
    public final ArrayList<String> secondary;
    public final int mode;

    /**
     * The pairs shown now: the full lists until a filter publishes its matches.
     */
    public List<String> shownPrimary;
    public List<String> shownSecondary;

    public PhraseAdapter(Context context, ArrayList<String> primary, ArrayList<String> secondary, int mode) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.mode = mode;
        // These are aliases, not copies, so until the first filter an item added to primary counts
        // in getItemCount at once.
        this.shownPrimary = primary;
        this.shownSecondary = secondary;
    }

    @Override
    public PhraseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhraseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_phrase, parent, false));
    }

    @Override
    public void onBindViewHolder(PhraseViewHolder holder, int position) {
        holder.primaryText.setText(shownPrimary.get(position));
        holder.secondaryText.setText(shownSecondary.get(position));
    }

    @Override
    public int getItemCount() {
        // Only the shown primary list sets the count, and onBindViewHolder then reads
        // shownSecondary at the same positions.
        return shownPrimary.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null or empty constraint keeps every pair.
                String query = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                ArrayList<String> matchesPrimary = new ArrayList<>();
                ArrayList<String> matchesSecondary = new ArrayList<>();
                // Scans the full lists, not the shown ones, so each filter starts over. A filter
                // for "mille" after one for "obrigado" can return pairs the first filter dropped.
                for (int i = 0; i < primary.size(); i++) {
                    // Both sides are lowercased, so the constraint "MILLE" keeps a pair whose
                    // secondary is "Grazie mille". A query contained in neither text drops the
                    // pair.
                    if (primary.get(i).toLowerCase().contains(query) || secondary.get(i).toLowerCase().contains(query)) {
                        matchesPrimary.add(primary.get(i));
                        matchesSecondary.add(secondary.get(i));
                    }
                }
                FilterResults results = new FilterResults();
                // Index 0 holds the primary matches and index 1 the secondary ones, and
                // publishResults reads them back in that order.
                results.values = Arrays.asList(matchesPrimary, matchesSecondary);
                results.count = matchesPrimary.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                List<List<String>> matches = (List<List<String>>) results.values;
                shownPrimary = matches.get(0);
                shownSecondary = matches.get(1);
                // Refreshes the whole list, because the shown lists are replaced objects rather
                // than edited ones.
                notifyDataSetChanged();
            }
        };
    }

    public static class PhraseViewHolder extends RecyclerView.ViewHolder {
        public final TextView primaryText;
        public final TextView secondaryText;

        public PhraseViewHolder(View itemView) {
            super(itemView);
            primaryText = itemView.findViewById(R.id.primaryText);
            secondaryText = itemView.findViewById(R.id.secondaryText);
        }
    }
}
