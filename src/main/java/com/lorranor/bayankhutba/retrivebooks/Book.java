/*
 * Plain data holder that Gson fills by the field names id, title and pdf, both from the server's
 * JSON and from the JSON that FavoriteBooks stores.
 */
package com.lorranor.bayankhutba.retrivebooks;

/**
 * One book as the publisher's server lists it: its id, title and the address of its PDF.
 */
public class Book {
    private int id;
    private String title;
    private String pdf;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPdf() {
        return pdf;
    }
}
