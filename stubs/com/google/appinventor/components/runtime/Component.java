// Stand-in for the component library's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a form: every component belongs to one form, which handles its events. */
public interface Component {
  Form $form();
}
