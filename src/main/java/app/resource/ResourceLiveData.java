package app.resource;

import a.a.b.q_2;

/**
 * The live data a repository hands its request observer: the observer posts the result (a Resource)
 * into it and the view model reads it back.
 */
public class ResourceLiveData<T> extends q_2<T> {
}
