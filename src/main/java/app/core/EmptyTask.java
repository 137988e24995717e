/*
 * AsyncTask whose background step does nothing and returns null.
 */
package app.core;

import android.os.AsyncTask;

public final class EmptyTask extends AsyncTask<Void, Void, Void> {

  @Override
  public Void doInBackground(Void... voids) {
    return null;
  }
}
