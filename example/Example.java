/*
 * Prints the four values returned by EntranceMethod's static accessors, each with a label, to
 * standard output.
 */
import com.syvirex.games.EntranceMethod;

public class Example {
	public static void main(String[] args){
		System.out.println("version: " + EntranceMethod.getMethodVersion());
		System.out.println("fire date: " + EntranceMethod.onfireDate());
		System.out.println("native class: " + EntranceMethod.nativeClassName());
		System.out.println("native method prefix: " + EntranceMethod.nativeMethodPrefix());
	}
}
