/*
 * Zero-argument action whose mode is fixed by the constructor used. The Country constructor
 * navigates to "country/" plus the country id. The stream constructor calls reader.b until it
 * returns false, reports the outcome with stream.b, and passes the reader to p3.b_2.c on every
 * exit.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Country;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateOrSyncAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public NavigateOrSyncAction(J1.H_2 listHost, Country country) {
        this.kind = 0;
        this.target = listHost;
        this.payload = country;
    }

    public NavigateOrSyncAction(v3.n_2 stream, v3.r_2 reader) {
        this.kind = 1;
        this.payload = stream;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                J1.H_2 navigator = (J1.H_2)this.target;
                // A null host skips navigation; an id of 42 gives the route "country/42".
                if (navigator != null) {
                    String route = "country/" + ((Country)this.payload).getId();
                    J1.H_2.l(navigator, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                v3.n_2 stream = (v3.n_2)this.payload;
                v3.r_2 reader = (v3.r_2)this.target;
                try {
                    // The first read passes true and must succeed; a false result becomes the
                    // IOException handled below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException ioe) {
                    // An IOException sends codes 2, 2 and returns normally; any other Throwable
                    // sends 3, 3 and is rethrown; a normal end sends 1, 9.
                    stream.b(2, 2, ioe);
                    p3.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    stream.b(3, 3, null);
                    p3.b_2.c(reader);
                    throw error;
                }
                stream.b(1, 9, null);
                p3.b_2.c(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
