/*
 * Gson fills the three fields by their @SerializedName keys. There are no setters, so a key
 * missing from the reply leaves its getter returning null.
 */
package com.dordazo.model;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * The envelope every portal reply shares. data holds whatever shape the portal sends.
 */
public class GenericAPIResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * A JsonElement takes an object, array or primitive, so data can be read without a class for
     * each reply.
     */
    @SerializedName("data")
    private JsonElement data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getData() {
        return data;
    }
}
