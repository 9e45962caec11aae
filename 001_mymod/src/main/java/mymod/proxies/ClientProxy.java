package mymod.proxies;

/** The proxy that FML puts in Main.proxy on the client.*/

public class ClientProxy extends CommonProxy {
}
