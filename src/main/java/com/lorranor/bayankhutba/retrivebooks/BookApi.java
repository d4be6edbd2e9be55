/*
 * Retrofit turns getBooks into a GET of books?category=N and parses the JSON answer into a list of
 * Book.
 */
package com.lorranor.bayankhutba.retrivebooks;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The publisher's server, whose address is the string resource book_server_url.
 */
public interface BookApi {

    @GET("books")
    Call<List<Book>> getBooks(@Query("category") int category);
}
