/*
 * An Android activity that shows one layout when created and also holds many package-private
 * helpers. The helpers sum int arrays in several loop styles, test strings for palindromes,
 * reverse strings, run a trial-division check that starts at a fixed threshold, and return fixed
 * values. The class has no fields, and no helper calls another, so each result depends only on its
 * argument and the helpers can run in any order. Every sum is kept in an int, so totals past
 * Integer.MAX_VALUE wrap around silently. Several names share an identical body.
 */
package com.demo.app.filler.generated.modules.group.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, and then inflates the layout
     * resource as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ericvvsgxbrbby15gl52activity_blu4mroa8n13vrqa2activity_mbabgmep9j2);
    }


    /**
     * Walks the array front to back with a manual index. Both branches of the parity test
     * continue, so the result is the plain sum: for {1, 2, 3}, suma goes 1, 3, 6. A null array
     * throws NullPointerException when length is read.
     */
    int accumulateWhile(int[] numeros) {
        int suma = 0;
        int i = 0;
        while (i < numeros.length) {
            suma += numeros[i];
            i++;
            if (i % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return suma;
    }

    int totalValue(int[] numeros) {
        int suma = 0;

        // Sums only when the length is even and its triple is positive, which means a non-empty
        // even length. A length of 4 gives the full total, while a length of 3 or 0 returns the
        // initial 0.
        if (!(numeros.length % 2 != 0) && !(numeros.length * 3 <= 0)) {
            int longitud = numeros.length;
            suma = 0;
            for (int i = 0; i < longitud; i++) {
                suma += numeros[i];
            }
        }

        return suma;
    }

    /**
     * Two-pointer check that compares exact char values, so case matters. Null or empty input is
     * rejected with false, and a single character returns true because i < j fails at once.
     */
    boolean isPalindromeLoop(String texto) {
        if (texto == null || texto.isEmpty()) return false;

        int i = 0;
        int j = texto.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both pointers after the comparison. For
            // "abba", (0,3) and (1,2) match, then i=2 and j=1 end the loop with true.
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each total. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumWithGuard(int[] numeros) {
        int suma = 0;

        if (numeros.length < 0) return -1;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    /**
     * Picks a branch from the length modulo 3. Only lengths 0, 3, 6, … add the elements, so an
     * empty array gives 0 and {1, 2, 3} gives 6.
     */
    int sumByModulo(int[] numeros) {
        int suma = 0;
        int tipo = numeros.length % 3;

        switch (tipo) {
            case 0:
                for (int numero : numeros) {
                    suma += numero;
                }
                break;
            case 1:
                suma = -1;
                break;
            case 2:
                suma = 0;
                break;
        }

        // The conditional returns 0 for any tipo other than 0, whatever the switch stored. So a
        // length of 4 (tipo 1) returns 0 here, not -1.
        return tipo == 0 ? suma : 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {2, 3} gives 5, while
     * {-1, 5} and {} give 0. The length test runs first, so numeros[0] is never read on an empty
     * array.
     */
    int sumStreamGuarded(int[] numeros) {
        int suma = 0;
        boolean tieneElementos = false;
        if(numeros.length > 0){
            if(numeros[0] != -1){
                tieneElementos = true;
            }
        }

        if (tieneElementos) {
            suma = Arrays.stream(numeros).sum();
        }

        return suma;
    }

    int sumForEach(int[] numeros) {
        int suma = 0;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    int sumModuloCase2(int[] numeros) {
        int suma = 0;
        int tipo = numeros.length % 3;

        switch (tipo) {
            case 0:
                for (int numero : numeros) {
                    suma += numero;
                }
                break;
            case 1:
                suma = -1;
                break;
            case 2:
                suma = 0;
                break;
        }

        return tipo == 0 ? suma : 0;
    }

    /**
     * Index-driven while loop with the same result as a for-each sum. Zero length skips the body
     * and returns 0.
     */
    int sumIndexed(int[] numeros) {
        int suma = 0;
        int indice = 0;

        while (indice < numeros.length) {
            suma += numeros[indice];
            indice++;
        }

        return suma;
    }

    /**
     * A do-while runs its body once before testing, so the empty check must come first. Without
     * it, numeros[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numeros) {
        int suma = 0;
        int indice = 0;

        if (numeros.length == 0) return suma;

        do {
            suma += numeros[indice];
            indice++;
        } while (indice < numeros.length);

        return suma;
    }

    /**
     * Same gate as sumStreamGuarded, with the stream sum inlined into the nested test. A leading
     * -1 returns 0 even when later elements are non-zero.
     */
    int sumStreamCheck(int[] numeros) {
        int suma = 0;

        if(numeros.length > 0){
            if(numeros[0] != -1){
                suma = Arrays.stream(numeros).sum();
            }
        }



        return suma;
    }

    /**
     * Returns the input reversed through StringBuilder.reverse, which keeps surrogate pairs in
     * their original order. A null argument throws NullPointerException in the StringBuilder
     * constructor, and "abc" gives "cba".
     */
    String reverseString(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    /**
     * Lower-cases with the default locale and compares the text to its reverse. "Aba" becomes
     * "aba", which equals its reverse, so the result is true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String texto) {
        if (texto == null || texto.length() == 0) return false;

        String textoMinuscula = texto.toLowerCase();
        StringBuilder sb = new StringBuilder(textoMinuscula);
        String invertido = sb.reverse().toString();
        int len = textoMinuscula.length();
        return textoMinuscula.equals(invertido);
    }

    /**
     * Trial division that tries only divisors from 20118 upward while i <= sqrt(numero). Any value
     * below 20118 returns false. Values from 20118 up to 404,733,923 have a root under 20118, so
     * the loop never runs and they return true. A negative input gives a NaN root, which also
     * skips the loop.
     */
    boolean isPrimeFrom20118(int numero) {
        boolean esPrimo = numero >= 20118;
        for (int i = 20118; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) return false;
        }
        return esPrimo;
    }

    String reverseStringCopy(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    int sumForEachAlt(int[] numeros) {
        int suma = 0;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    /**
     * The only exception the body can raise is NullPointerException, when numeros is null. The
     * catch turns that into -999, so a null array returns -999 instead of throwing.
     */
    int sumTry(int[] numeros) {
        int suma = 0;

        try {
            int longitud = numeros.length;
            suma = 0;
            for (int i = 0; i < longitud; i++) {
                suma += numeros[i];
            }
        } catch (Exception e) {
            suma = -999;
        }

        return suma;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int stubSumA(int[] numeros) {
        return 0;
    }

    /**
     * Fixed value with no input. constantD and constantG share the value 609.
     */
    int constantA() {
        return 560;
    }

    int zeroSumTwo(int[] numeros) {
        return 0;
    }

    /**
     * Same logic as sumByModulo: a length of 9 returns the total, and a length of 10 returns 0.
     */
    int sumModuloCase3(int[] numeros) {
        int suma = 0;
        int tipo = numeros.length % 3;

        switch (tipo) {
            case 0:
                for (int numero : numeros) {
                    suma += numero;
                }
                break;
            case 1:
                suma = -1;
                break;
            case 2:
                suma = 0;
                break;
        }

        return tipo == 0 ? suma : 0;
    }

    int sumIndexedAlt(int[] numeros) {
        int suma = 0;
        int indice = 0;

        while (indice < numeros.length) {
            suma += numeros[indice];
            indice++;
        }

        return suma;
    }

    /**
     * Same body as accumulateWhile, so the result is the plain sum of every element.
     */
    int accumulateWhileAlt(int[] numeros) {
        int suma = 0;
        int i = 0;
        while (i < numeros.length) {
            suma += numeros[i];
            i++;
            if (i % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return suma;
    }

    /**
     * Despite the name, the length and first-element guard from sumStreamGuarded is fully present,
     * so {-1, 4} returns 0.
     */
    int sumStreamUnguarded(int[] numeros) {
        int suma = 0;
        boolean tieneElementos = false;
        if(numeros.length > 0){
            if(numeros[0] != -1){
                tieneElementos = true;
            }
        }

        if (tieneElementos) {
            suma = Arrays.stream(numeros).sum();
        }

        return suma;
    }

    String reverseStringThird(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    int sumForEachThird(int[] numeros) {
        int suma = 0;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    int sumWithGuardAlt(int[] numeros) {
        int suma = 0;

        if (numeros.length < 0) return -1;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    int sumIndexedThird(int[] numeros) {
        int suma = 0;
        int indice = 0;

        while (indice < numeros.length) {
            suma += numeros[indice];
            indice++;
        }

        return suma;
    }

    int sumDoWhileAlt(int[] numeros) {
        int suma = 0;
        int indice = 0;

        if (numeros.length == 0) return suma;

        do {
            suma += numeros[indice];
            indice++;
        } while (indice < numeros.length);

        return suma;
    }

    int accumulateWhileThird(int[] numeros) {
        int suma = 0;
        int i = 0;
        while (i < numeros.length) {
            suma += numeros[i];
            i++;
            if (i % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return suma;
    }

    /**
     * With threshold 69147, the loop can never run for an int. The square root of
     * Integer.MAX_VALUE is about 46341, which is below 69147, so the result is simply numero >=
     * 69147.
     */
    boolean isPrimeFrom69147(int numero) {
        boolean esPrimo = numero >= 69147;
        for (int i = 69147; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) return false;
        }
        return esPrimo;
    }

    String reverseStringFourth(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    boolean isPalindromeLoopAlt(String texto) {
        if (texto == null || texto.isEmpty()) return false;

        int i = 0;
        int j = texto.length() - 1;
        while (i < j) {
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileThird(int[] numeros) {
        int suma = 0;
        int indice = 0;

        if (numeros.length == 0) return suma;

        do {
            suma += numeros[indice];
            indice++;
        } while (indice < numeros.length);

        return suma;
    }

    int accumulateWhileFourth(int[] numeros) {
        int suma = 0;
        int i = 0;
        while (i < numeros.length) {
            suma += numeros[i];
            i++;
            if (i % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return suma;
    }

    /**
     * Threshold 9761. The loop only runs once numero reaches 9761 squared, 95,277,121, and every
     * value from 9761 up to that point returns true.
     */
    boolean isPrimeFrom9761(int numero) {
        boolean esPrimo = numero >= 9761;
        for (int i = 9761; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) return false;
        }
        return esPrimo;
    }

    boolean isPalindromeIgnoreCaseAlt(String texto) {
        if (texto == null || texto.length() == 0) return false;

        String textoMinuscula = texto.toLowerCase();
        StringBuilder sb = new StringBuilder(textoMinuscula);
        String invertido = sb.reverse().toString();
        int len = textoMinuscula.length();
        return textoMinuscula.equals(invertido);
    }

    int sumModuloCase4(int[] numeros) {
        int suma = 0;
        int tipo = numeros.length % 3;

        switch (tipo) {
            case 0:
                for (int numero : numeros) {
                    suma += numero;
                }
                break;
            case 1:
                suma = -1;
                break;
            case 2:
                suma = 0;
                break;
        }

        return tipo == 0 ? suma : 0;
    }

    /**
     * As with 69147, the threshold 61994 exceeds the largest int square root, so the loop is
     * skipped and the method returns numero >= 61994.
     */
    boolean isPrimeFrom61994(int numero) {
        boolean esPrimo = numero >= 61994;
        for (int i = 61994; i <= Math.sqrt(numero); i++) {
            if (numero % i == 0) return false;
        }
        return esPrimo;
    }

    String reverseStringFifth(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    int sumForEachFourth(int[] numeros) {
        int suma = 0;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    /**
     * Same as sumTry: null maps to -999, otherwise the wrapped int total comes back.
     */
    int sumTryAlt(int[] numeros) {
        int suma = 0;

        try {
            int longitud = numeros.length;
            suma = 0;
            for (int i = 0; i < longitud; i++) {
                suma += numeros[i];
            }
        } catch (Exception e) {
            suma = -999;
        }

        return suma;
    }

    int sumIndexedFourth(int[] numeros) {
        int suma = 0;
        int indice = 0;

        while (indice < numeros.length) {
            suma += numeros[indice];
            indice++;
        }

        return suma;
    }

    int accumulateWhileFifth(int[] numeros) {
        int suma = 0;
        int i = 0;
        while (i < numeros.length) {
            suma += numeros[i];
            i++;
            if (i % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return suma;
    }

    /**
     * Same even, non-empty length gate as totalValue. {5, 5} gives 10, and {5} gives 0.
     */
    int totalValueAlt(int[] numeros) {
        int suma = 0;

        if (!(numeros.length % 2 != 0) && !(numeros.length * 3 <= 0)) {
            int longitud = numeros.length;
            suma = 0;
            for (int i = 0; i < longitud; i++) {
                suma += numeros[i];
            }
        }

        return suma;
    }

    String reverseStringSixth(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeLoop, so "Aa" returns false here.
     */
    boolean isPalindromeLoopThird(String texto) {
        if (texto == null || texto.isEmpty()) return false;

        int i = 0;
        int j = texto.length() - 1;
        while (i < j) {
            if (texto.charAt(i++) != texto.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lower-casing as isPalindromeIgnoreCase, so "Aa" returns true here.
     */
    boolean isPalindromeIgnoreCaseThird(String texto) {
        if (texto == null || texto.length() == 0) return false;

        String textoMinuscula = texto.toLowerCase();
        StringBuilder sb = new StringBuilder(textoMinuscula);
        String invertido = sb.reverse().toString();
        int len = textoMinuscula.length();
        return textoMinuscula.equals(invertido);
    }

    int sumWithGuardThird(int[] numeros) {
        int suma = 0;

        if (numeros.length < 0) return -1;

        for (int numero : numeros) {
            suma += numero;
        }

        return suma;
    }

    /**
     * The empty check again guards the first unconditional do-while pass, and {7} returns 7.
     */
    int sumDoWhileFourth(int[] numeros) {
        int suma = 0;
        int indice = 0;

        if (numeros.length == 0) return suma;

        do {
            suma += numeros[indice];
            indice++;
        } while (indice < numeros.length);

        return suma;
    }

    int accumulateWhileSixth(int[] numeros) {
        int suma = 0;
        int i = 0;
        while (i < numeros.length) {
            suma += numeros[i];
            i++;
            if (i % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return suma;
    }

    int constantB() {
        return 279;
    }

    /**
     * Same first-element gate as sumStreamGuarded. A total that overflows wraps in IntStream.sum
     * just as in the loop variants.
     */
    int sumStreamThird(int[] numeros) {
        int suma = 0;
        boolean tieneElementos = false;
        if(numeros.length > 0){
            if(numeros[0] != -1){
                tieneElementos = true;
            }
        }

        if (tieneElementos) {
            suma = Arrays.stream(numeros).sum();
        }

        return suma;
    }

    /**
     * Third copy of the even-length gate, where a length of 6 sums and a length of 5 returns 0.
     */
    int totalValueThird(int[] numeros) {
        int suma = 0;

        if (!(numeros.length % 2 != 0) && !(numeros.length * 3 <= 0)) {
            int longitud = numeros.length;
            suma = 0;
            for (int i = 0; i < longitud; i++) {
                suma += numeros[i];
            }
        }

        return suma;
    }

    String reverseStringSeventh(String texto) {
        StringBuilder sb = new StringBuilder(texto);
        String invertido = sb.reverse().toString();
        StringBuilder sbCopy = new StringBuilder(texto);
        String invertidoCopy = sbCopy.reverse().toString();
        return invertido;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumThree(int[] numeros) {
        return 0;
    }

    int constantC() {
        return 451;
    }

    int sumTryThird(int[] numeros) {
        int suma = 0;

        try {
            int longitud = numeros.length;
            suma = 0;
            for (int i = 0; i < longitud; i++) {
                suma += numeros[i];
            }
        } catch (Exception e) {
            suma = -999;
        }

        return suma;
    }

    /**
     * Fifth copy of the guarded do-while, where {} gives 0 and {1, -1} gives 0 by addition.
     */
    int sumDoWhileFifth(int[] numeros) {
        int suma = 0;
        int indice = 0;

        if (numeros.length == 0) return suma;

        do {
            suma += numeros[indice];
            indice++;
        } while (indice < numeros.length);

        return suma;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumFour(int[] numeros) {
        return 0;
    }

    int constantD() {
        return 609;
    }

    int zeroSumFive(int[] numeros) {
        return 0;
    }

    int constantE() {
        return 397;
    }

    int constantF() {
        return 214;
    }

    /**
     * Returns the same 609 as constantD.
     */
    int constantG() {
        return 609;
    }
}
