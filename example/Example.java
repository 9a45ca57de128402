import br.net.selsafen.efika.util.regex.EfikaRegex;

/**
 * Prints what EfikaRegex.capture returns for: text pattern [group].
 */
public class Example {

	public static void main(String[] args) {
		try {
			System.out.println(args.length > 2
					? EfikaRegex.capture(args[0], args[1], Integer.valueOf(args[2]))
					: EfikaRegex.capture(args[0], args[1]));
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
