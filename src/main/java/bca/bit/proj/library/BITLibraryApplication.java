package bca.bit.proj.library;

public class BITLibraryApplication {
    public static void main(String[] args) {

    }
}
