// Stand-in: the gms internal Runnable lambda group under its obfuscated name (ctor(id, client, response)); hands the response to the client.
package D2;

import app.signin.SignInResponse;

public class p_2 implements Runnable {
    public final int id;
    public final z_2 client;
    public final SignInResponse response;

    public p_2(int id, z_2 client, SignInResponse response) {
        this.id = id;
        this.client = client;
        this.response = response;
    }

    @Override
    public void run() {
        client.a(response);
    }
}
