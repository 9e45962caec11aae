package mymod.proxies;

/** The proxy that FML puts in Main.proxy on the server; ClientProxy takes its place on the client.*/

public class CommonProxy {
}
