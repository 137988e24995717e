// Stand-in for the Baidu map SDK's coordinate types (a vendor map service).
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
