// Stand-in for the component library's link to the live-development companion, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps each error text, in order, for the companion. */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    // Only keeps the text; the library's RetValManager also sends each error on to the companion.
    errors.add(error);
  }
}
