// Stand-in for the GraphQL client's InputFieldMarshaller (ProGuard name e.b.a.a.e_2).
package e.b.a.a;

import java.io.IOException;

public interface e_2 {
    void a(f_2 writer) throws IOException;
}
