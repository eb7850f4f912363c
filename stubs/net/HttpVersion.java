// Stand-in: okhttp3.Protocol's HTTP/1.x values under the name net.HttpVersion.
package net;

public enum HttpVersion {
    HTTP_1_0,
    HTTP_1_1
}
