// Stand-in: okio.RealBufferedSource under its R8 name B3.C_2.
package B3;

import source.SourceInfo;

public final class C_2 implements SourceInfo {
}
