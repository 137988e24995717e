/*
 * Writes a DeviceInfo to a writer with one key per field, and the key is the field's name. Each
 * d_2 is read through DeviceInfo's static getters, and a field whose b flag is false is skipped.
 * Keys are written in declaration order, from deviceId through appid.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class DeviceInfoAdapter implements e.b.a.a.e_2 {

    /**
     * The instance is read again on every call to a(writer); the adapter keeps no copy of its
     * values.
     */
    public final DeviceInfo info;

    public DeviceInfoAdapter(DeviceInfo info) {
        this.info = info;
    }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Each getter returns a raw d_2, so a is cast to the field's declared type before it is
        // written; a field with a set flag and a null a passes null to the writer. An IOException
        // from any write ends the method at that point.
        if (DeviceInfo.getDeviceId(info).b) {
            writer.a("deviceId", (String) DeviceInfo.getDeviceId(info).a);
        }
        if (DeviceInfo.getDeviceTitle(info).b) {
            writer.a("deviceTitle", (String) DeviceInfo.getDeviceTitle(info).a);
        }
        if (DeviceInfo.getAppVersion(info).b) {
            writer.a("appVersion", (String) DeviceInfo.getAppVersion(info).a);
        }
        if (DeviceInfo.getOsVersion(info).b) {
            writer.a("osVersion", (String) DeviceInfo.getOsVersion(info).a);
        }
        if (DeviceInfo.getDpi(info).b) {
            writer.a("dpi", (String) DeviceInfo.getDpi(info).a);
        }
        if (DeviceInfo.getModel(info).b) {
            writer.a("model", (String) DeviceInfo.getModel(info).a);
        }
        if (DeviceInfo.getFatory(info).b) {
            writer.a("fatory", (String) DeviceInfo.getFatory(info).a);
        }
        if (DeviceInfo.getScreen(info).b) {
            writer.a("screen", (String) DeviceInfo.getScreen(info).a);
        }
        if (DeviceInfo.getNet(info).b) {
            writer.a("net", (String) DeviceInfo.getNet(info).a);
        }
        if (DeviceInfo.getLal(info).b) {
            writer.a("lal", (String) DeviceInfo.getLal(info).a);
        }
        if (DeviceInfo.getIdfa(info).b) {
            writer.a("idfa", (String) DeviceInfo.getIdfa(info).a);
        }
        if (DeviceInfo.getIp(info).b) {
            writer.a("ip", (String) DeviceInfo.getIp(info).a);
        }
        if (DeviceInfo.getThirdPartyToken(info).b) {
            writer.a("thirdPartyToken", (String) DeviceInfo.getThirdPartyToken(info).a);
        }
        if (DeviceInfo.getThirdPartyType(info).b) {
            // thirdPartyType is the only Integer field, so its value is cast to Integer instead of
            // String.
            writer.a("thirdPartyType", (Integer) DeviceInfo.getThirdPartyType(info).a);
        }
        if (DeviceInfo.getThirdSdkVersion(info).b) {
            writer.a("thirdSdkVersion", (String) DeviceInfo.getThirdSdkVersion(info).a);
        }
        if (DeviceInfo.getThirdPartyVersion(info).b) {
            writer.a("thirdPartyVersion", (String) DeviceInfo.getThirdPartyVersion(info).a);
        }
        if (DeviceInfo.getThirdPartyReqId(info).b) {
            writer.a("thirdPartyReqId", (String) DeviceInfo.getThirdPartyReqId(info).a);
        }
        if (DeviceInfo.getAppid(info).b) {
            writer.a("appid", (String) DeviceInfo.getAppid(info).a);
        }
    }

}
