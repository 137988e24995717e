package app.core;

import android.content.ComponentCallbacks2;

// Empty marker interface for other classes.
public interface Component2 extends ComponentCallbacks2 {  
}
