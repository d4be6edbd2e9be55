/*
 * Binds a list of books to rows inflated from the layout given at construction, so the book list
 * and the favourites screen share one adapter. Each bind reads the favourite state from
 * FavoriteBooks to pick the heart icon, and sets click listeners that toggle that state or start
 * PdfDownloader for that row's book.
 */
package com.lorranor.bayankhutba.retrivebooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorranor.bayankhutba.R;
import com.lorranor.bayankhutba.favbooks.FavoriteBooks;
import com.lorranor.bayankhutba.showdownloaded.PdfDownloader;

import java.util.List;

/**
 * Shows each book's title with a button that marks or unmarks it as favourite, and, where the item
 * layout has one, a button that downloads its PDF.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookHolder> {
    private final List<Book> books;
    /**
     * Layout resource id; the layout must contain book_title and favorite_book_image_button, while
     * downloadButton is optional.
     */
    private final int itemLayout;

    public BookAdapter(List<Book> books, int itemLayout) {
        this.books = books;
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public BookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BookHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BookHolder holder, int position) {
        Book book = books.get(position);
        holder.title.setText(book.getTitle());
        showFavorite(holder.favorite, FavoriteBooks.isFavorite(holder.itemView.getContext(), book));
        // The icon is redrawn from toggle's return value, which is the new state. The listener is
        // set again on every bind because holders are reused for other books.
        holder.favorite.setOnClickListener(v -> showFavorite(holder.favorite, FavoriteBooks.toggle(v.getContext(), book)));
        // findViewById gives null when the item layout has no downloadButton, so rows from such a
        // layout get no download action.
        if (holder.download != null) {
            holder.download.setOnClickListener(v -> PdfDownloader.download(v.getContext(), book));
        }
    }

    private static void showFavorite(ImageButton button, boolean favorite) {
        button.setImageResource(favorite ? R.drawable.svg_favourite_solid : R.drawable.svg_favourite_border);
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    static class BookHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final ImageButton favorite;
        final View download;

        BookHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.book_title);
            favorite = itemView.findViewById(R.id.favorite_book_image_button);
            download = itemView.findViewById(R.id.downloadButton);
        }
    }
}
