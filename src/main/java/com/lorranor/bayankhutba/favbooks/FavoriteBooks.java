/*
 * Stores favourite books as JSON strings in one private preferences file, keyed by the book's id
 * as text. Marking is a put, unmarking is a remove, and listing parses every stored value.
 * isFavorite only checks the key, so a book counts as marked whenever an entry has its id,
 * whatever its title.
 */
package com.lorranor.bayankhutba.favbooks;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorranor.bayankhutba.retrivebooks.Book;

import java.util.ArrayList;
import java.util.List;

/**
 * The books marked as favourite, kept in shared preferences under their id, so that they survive a
 * restart.
 */
public class FavoriteBooks {
    private static final String PREFS_NAME = "FavoriteBooks";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isFavorite(Context context, Book book) {
        return prefs(context).contains(String.valueOf(book.getId()));
    }

    /**
     * Marks the book when it is not marked, and unmarks it when it is. Returns whether it is marked now.
     */
    public static boolean toggle(Context context, Book book) {
        String key = String.valueOf(book.getId());
        // Deciding from the current key makes toggle its own inverse: two taps on the same book
        // leave the file as it was.
        boolean favorite = !isFavorite(context, book);
        SharedPreferences.Editor editor = prefs(context).edit();
        if (favorite) {
            editor.putString(key, GSON.toJson(book));
        } else {
            editor.remove(key);
        }
        editor.apply();
        return favorite;
    }

    public static List<Book> all(Context context) {
        List<Book> books = new ArrayList<>();
        // getAll returns the values in no order that this code sets, so the list is not in the
        // order in which the books were marked.
        for (Object json : prefs(context).getAll().values()) {
            books.add(GSON.fromJson((String) json, Book.class));
        }
        return books;
    }
}
