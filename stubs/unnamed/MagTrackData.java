// Stand-in for the terminal device service's magnetic track data (a device): holds the track the
// reader was given.
package unnamed;

public class MagTrackData {
    public String trackData;

    public MagTrackData(String trackData) {
        this.trackData = trackData;
    }

    public String getTrackData() {
        return trackData;
    }
}
