// Stand-in for the launched application: prints its arguments.
package jhi.flapjack.io.cmd;

public final class GenerateExpectedF1s {

    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
