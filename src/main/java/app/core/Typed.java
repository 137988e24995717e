package app.core;

// Marker interface with a type parameter.
public interface Typed<T> {}
