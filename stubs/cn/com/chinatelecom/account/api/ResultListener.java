// Stand-in for China Telecom's account SDK (a carrier service): its answer, a JSON text whose
// result 0 is success.
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String result);
}
