/*
 * Checks for five command-line arguments, configures a ChildAccount client, registers a child,
 * logs that account in and prints its details, then requests a 2D barcode. A failed step exits
 * with status 1 and a wrong argument count exits with status 2.
 */
import com.dratavia.ptchildpassport.ChildAccount;
import com.dratavia.ptchildpassport.UserInfo;

/** Registers a child, logs it in and requests a 2D barcode: ChildLogin host port name gender birthday */
public class ChildLogin {

	public static void main(String[] args) {
		if (args.length != 5) {
			System.err.println("usage: ChildLogin host port name gender birthday");
			System.exit(2);
		}
		String host = args[0];
		ChildAccount client = new ChildAccount();
		check("setAppId", client.setAppId("example-app") == 0);
		check("setSecretKey", client.setSecretKey("example-key") == 0);
		check("setDeviceId", client.setDeviceId("example-device") == 0);
		check("setHostServer", client.setHostServer(host, args[1]) == 0);
		// Gender (args[3]) is passed before name (args[2]), matching register's parameter order
		// rather than the usage order.
		String account = client.register(host, "example", args[3], args[2], args[4]);
		check("register", account != null);
		UserInfo info = client.login(host, account);
		check("login", info != null);
		System.out.println("account " + info.account + ", gender " + info.gender + ", name " + info.name
				+ ", birthday " + info.birthday);
		int barcode = client.request2DBarCode(host, "com.dratavia.circuit.cn", "child sign-in", "", "", "");
		// Success is a positive request number, so zero or a negative return ends the program.
		check("request2DBarCode", barcode > 0);
		System.out.println("barcode request " + barcode);
	}

	private static void check(String call, boolean ok) {
		if (!ok) {
			System.err.println(call + " failed");
			System.exit(1);
		}
	}

}
