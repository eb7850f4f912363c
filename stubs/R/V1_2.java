// Stand-in: material3 TonalPalette under its R8 name R.V1_2 (fields a..P: palette tones, packed Color longs).
package R;

public final class V1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    /** tones: at least 42 colours, taken in field order. */
    public V1_2(long[] tones) {
        a = tones[0];
        b = tones[1];
        c = tones[2];
        d = tones[3];
        e = tones[4];
        f = tones[5];
        g = tones[6];
        h = tones[7];
        i = tones[8];
        j = tones[9];
        k = tones[10];
        l = tones[11];
        m = tones[12];
        n = tones[13];
        o = tones[14];
        p = tones[15];
        q = tones[16];
        r = tones[17];
        s = tones[18];
        t = tones[19];
        u = tones[20];
        v = tones[21];
        w = tones[22];
        x = tones[23];
        y = tones[24];
        z = tones[25];
        A = tones[26];
        B = tones[27];
        C = tones[28];
        D = tones[29];
        E = tones[30];
        F = tones[31];
        G = tones[32];
        H = tones[33];
        I = tones[34];
        J = tones[35];
        K = tones[36];
        L = tones[37];
        M = tones[38];
        N = tones[39];
        O = tones[40];
        P = tones[41];
    }
}
