package com.braroRia.id.braroRia.ahmed.context;

/** Tools's getContext under the name this caller uses. */
public class AppContextProvider extends com.braroRia.Toast.utils.Tools {
}
