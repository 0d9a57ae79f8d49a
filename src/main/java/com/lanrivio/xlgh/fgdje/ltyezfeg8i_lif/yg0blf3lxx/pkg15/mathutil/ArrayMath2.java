package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Holds no fields; every method reads only its arguments, so results depend on the inputs alone.
 */
class ArrayMath2 {

    /**
     * Suma todos los enteros en un arreglo usando un bucle while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumWhileLoop(int[] a) {
        // The sum is an int and wraps silently on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. Every summing method here behaves the same way.
        int sum = 0;
        int i = 0;

        while (i < a.length) {
            sum = sum + a[i];
            i += 1;
            int n = i % 2;
        }
        return sum;
    }

    /**
     * Suma todos los enteros en un arreglo usando operador ternario y Stream.sum().
     * @param a Arreglo de enteros.
     * @return Suma total de a, o 0 si a está vacío o a[0] es -1.
     * @throws NullPointerException si a es nulo
     */
    int sumStreamA(int[] a) {

        // && short-circuits, so a[0] is read only when the array is non-empty. Only the first
        // element is tested: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean realCondition = a.length > 0 && a[0] != -1;
        // IntStream.sum wraps on overflow exactly like the int loops.
        return realCondition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Invierte una cadena de texto utilizando StringBuilder.
     * @param s Cadena de texto a invertir.
     * @return Cadena de texto invertida.
     * @throws NullPointerException si s es nulo.
     */
    String reverseA(String s) {
        // Surrogate pairs stay in order when reversed, so supplementary characters come out
        // intact.
        String consume = new StringBuilder(s).reverse().toString();
        // Inversión redundante; el resultado no se usa
        String unusedConsume = new StringBuilder(s).reverse().toString();
        return consume;
    }

//----------------------------------------------------------------------------------------------------------
    /**
     * Suma todos los enteros en un arreglo usando un bloque try-catch.
     * @param a Arreglo de enteros.
     * @return Suma total de a o -999 en caso de error.
     */
    int sumTryCatch(int[] a) {
        // Any exception thrown in the block maps to -999, including the NullPointerException from
        // a null a. Int overflow throws nothing, so it is not caught. A real sum of -999, e.g.
        // {-1000, 1}, returns the same value as a failure.
        try {
            int sum = 0;

            int length = a.length;

            for (int i = 0; i < length; i++) {

                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Verifica si una cadena de texto es un palíndromo (se lee igual al derecho y al revés),
     * sin distinguir mayúsculas de minúsculas.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string gives true.
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, so case folding can vary between locales. Spaces
        // and punctuation still count: "Anna" is true, "A man" is false.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean isPalindrome = normalized.equals(reversed);

        int lengthNormalized = normalized.length();

        return isPalindrome;
    }

    /**
     * Suma todos los enteros en un arreglo; la guarda de longitud negativa nunca se cumple.
     */
    int sumGuardedNegative(int[] a) {
        // Reading a.length throws NullPointerException for a null a before any sum is taken.
        boolean isBroken = (a.length < 0);
        if (isBroken) {
            return -1;
        }
        int s = 0;
        for (int n : a) { s = s + n; }
        return s;
    }
    //----------------------------------------------------------------------------------------------------------
    /**
     * Suma todos los enteros en un arreglo utilizando un switch por módulo.
     * @param a Arreglo de enteros.
     * @return Suma total de a si su longitud es múltiplo de 3; 0 en otro caso.
     */
    int sumSwitchMod(int[] a) {

        int total = 0;
        // An array length is never negative, so modulo is 0, 1 or 2. The value 2 has no case and
        // leaves total at 0. Example: length 6 sums, lengths 4 and 5 give 0, and length 0 gives 0
        // through an empty loop.
        int modulo = a.length % 3;

        switch (modulo) {
            case 1:
                break;
            case 0:
                int length = a.length;

                for (int i = 0; i < length; i++) {
                    total += a[i];
                }
                break;
        }

        if (modulo == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Suma todos los enteros en un arreglo utilizando un bucle for tradicional.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException si a es nulo.
     */
    int sumForLoopA(int[] a) {
        int sum = 0;

        int length = a.length;
        for (int i = 0; i < length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }



    /**
     * Suma todos los enteros en un arreglo usando un bucle do-while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumDoWhileA(int[] a) {
        int sum;
        // A do-while runs its body before testing. Without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            sum = 0;
        } else {
            sum = 0;
            int i = 0;
            do {
                sum += a[i];
                i += 1;
            } while (i < a.length);
        }
        return sum;
    }

    /**
     * Gets the whole value of the array.
     * @param a Arreglo.
     * @return Suma de a si su longitud es par y mayor que cero; 0 en otro caso.
     */
    int totalValueA(int[] a) {
        int modulo = a.length % 2;
        int total = 0;
        // a.length * 3 > 0 holds for any nonzero length up to 715,827,882. Past that the product
        // overflows int and turns negative, so an even length such as 715,827,884 yields 0.
        // Example: length 4 sums every element, while length 3 or 0 returns 0.
        if(modulo == 0 && (a.length * 3) > 0){
            int length = a.length;
            for (int i = 0; i < length; i++) {
                total = total + a[i];
            }
        }
        return total;
    }

//----------------------------------------------------------------------------------------------------------
    String reverseB(String s) {
        String consume = new StringBuilder(s).reverse().toString();
        String unusedConsume = new StringBuilder(s).reverse().toString();
        return consume;
    }
    /**
     * An enhanced for over a null array throws NullPointerException. On an empty array it runs
     * zero times and gives 0.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;

        // The loop body runs once per element in index order.
        for (int n : a) {
            s += n;
        }

        return s;
    }

    /**
     * Sums a, but any exception, including one from a null a, returns -999, the same value a real
     * sum of -999 would give.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;

            int o = a.length;

            for (int i = 0; i < o; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive under the default locale. Null and empty give false, one char gives true,
     * and "Noon" gives true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();

        boolean i = n.equals(r);

        int o = n.length();

        return i;
    }
//----------------------------------------------------------------------------------------------------------

    /**
     * Suma todos los enteros en un arreglo utilizando un bloque switch por módulo de 3.
     * @param a Arreglo de enteros.
     * @return Suma total de a si su longitud es múltiplo de 3; 0 en otro caso.
     */
    int sumSwitchModAlt(int[] a) {

        int r = 0;
        // mod is 0, 1 or 2. Only 0 sums, and 2 falls through the switch with r still 0.
        int mod = a.length % 3;

        switch (mod) {
            case 1:
                break;
            case 0:
                int len = a.length;

                for (int idx = 0; idx < len; idx++) {
                    r += a[idx];
                }

                break;
        }

        if(mod == 0) {
            return r;
        }else{
            return 0;
        }
    }

    /**
     * Suma todos los enteros en un arreglo usando un bucle for tradicional.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException si a es nulo.
     */
    int sumForLoopB(int[] a) {
        int s = 0;
        int n = a.length;
        for (int i = 0; i < n; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Suma todos los enteros en un arreglo usando un bucle do-while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     */
    int sumDoWhileB(int[] a) {

        // Required because the do-while body reads a[0] before checking the length.
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Suma todos los enteros en un arreglo usando API Stream.
     * @param a Arreglo de enteros.
     * @return Suma total de a, o 0 si a está vacío o a[0] es -1.
     * @throws NullPointerException si a es nulo
     */
    int sumStreamB(int[] a) {
        boolean realCondition = a.length > 0 && a[0] != -1;
        return realCondition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Invierte una cadena de texto utilizando StringBuilder.
     * @param s Cadena de texto a invertir.
     * @return Cadena de texto invertida.
     * @throws NullPointerException si s es nulo.
     */
    String reverseC(String s) {

        String n = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return n;
    }

    /**
     * Sums a. A null a throws NullPointerException, and an empty array gives 0.
     */
    int sumDoubleCycleB(int[] a) {
        int s = 0;

        for (int n : a) {
            s += n;
        }

        return s;
    }

    /**
     * Sums a; a null a or any other exception yields -999.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;

            int o = a.length;

            for (int i = 0; i < o; i++) {

                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive under the default locale. Null and empty give false, one char gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();

        boolean i = n.equals(r);

        int o = n.length();

        return i;
    }
    /**
     * Sums a. A null a throws NullPointerException at a.length.
     */
    int sumGuardedNegativeB(int[] a) {
        boolean isBroken = (a.length < 0);
        if (isBroken) {
            return -1;
        } else {
            int s = 0;
            for (int n : a) { s = s + n; }
        return s;
    }}

    /**
     * Sums all integers in an array using a modulus switch block.
     * @param a Arreglo de enteros
     * @return Suma total de a si su longitud es múltiplo de 3; 0 en otro caso
     * @throws NullPointerException if a is null
     */
    int sumSwitchModB(int[] a) {

        int length = a.length;
        int amount = length % 3;
        int sum = 0;

        // case 1 and default both return 0, so only lengths divisible by 3 reach the sum. An empty
        // array takes case 0 and returns 0.
        switch (amount) {
            case 0:
                int initialLength = a.length;

                for (int i = 0; i < initialLength; i++) {
                    int current = a[i];
                    sum = sum + current;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Suma todos los enteros en un arreglo usando un bucle for tradicional.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException si a es nulo.
     */
    int sumForLoopC(int[] a) {
        int s = 0;
        int n = a.length;
        for (int i = 0; i < n; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Suma todos los enteros en un arreglo usando un bucle do-while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumDoWhileC(int[] a) {

        // Required because the do-while body reads a[0] before checking the length.
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }
    /**
     * Suma todos los enteros en un arreglo usando un bucle while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
            int n = i % 2;
        }
        return s;
    }
    /**
     * Devuelve true si n es al menos 55617 y no es divisible por ningún k
     * entre 55617 y la raíz cuadrada de n.
     */
    boolean isPrimeA(int n) {
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false. So the
        // loop is skipped and this threshold test alone gives false.
        boolean aboveStart = n >= 55617;
        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 55617. So no int
        // n ever enters this loop, and the result is simply n >= 55617.
        for (int k = 55617; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

//----------------------------------------------------------------------------------------------------------

    /**
     * Invierte una cadena de texto utilizando StringBuilder.
     * @param s Cadena de texto a invertir.
     * @return Cadena de texto invertida.
     */
    String reverseD(String s) {

        // A null s makes the StringBuilder constructor throw NullPointerException.
        String consume = new StringBuilder(s).reverse().toString();
        // Inversión redundante; el resultado se descarta
        new StringBuilder(s).reverse().toString();
        return consume;
    }


    /**
     * Suma todos los enteros en un arreglo.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumDoubleCycleC(int[] a) {
        int s = 0;

        int n = a.length;

        for (int k = 0; k < n; k++) {
            s += a[k];
        }

        return s;
    }


    /**
     * Suma todos los enteros en un arreglo usando un bloque try-catch.
     * @param a Arreglo de enteros.
     * @return Suma total de a o -999 en caso de error.
     */
    int sumTryCatchD(int[] a) {

        try {
            int s = 0;

            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;

        } catch (Exception t) {
            return -999;
        }
    }

    /**
     * Verifica si una cadena de texto es un palíndromo utilizando dos punteros.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Chars are compared exactly with no case folding: "aba" is true, "Aba" is false. With an
        // odd length the pointers meet on the middle char, which is never compared. A single char
        // returns true.
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Verifica si una cadena de texto es un palíndromo (se lee igual al derecho y al revés),
     * sin distinguir mayúsculas de minúsculas.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean isPalindrome = normalized.equals(reversed);

        int lengthNormalized = normalized.length();

        return isPalindrome;
    }
    //----------------------------------------------------------------------------------------------------------
    int sumGuardedNegativeC(int[] a) {
        // Reading a.length throws NullPointerException for a null a.
        boolean isBroken = (a.length < 0);
        if (isBroken)
            return -1;

        int s = 0;
        for (int n : a) { s = s + n; }
        return s;
    }
//----------------------------------------------------------------------------------------------------------
    /**
     * Suma todos los enteros en un arreglo usando un bucle while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s += a[i];
            i += 1;
            int n = i % 2;
        }

        return s;
    }

    /**
     * Suma todos los enteros en un arreglo usando API Stream.
     * @param a Arreglo de enteros.
     * @return Suma total de a, o 0 si a está vacío o a[0] es -1.
     */
    int sumStreamD(int[] a) {
        boolean realCondition = a.length > 0 && a[0] != -1;
        return realCondition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Devuelve true si n es al menos 25482 y no es divisible por ningún k
     * entre 25482 y la raíz cuadrada de n.
     */
    boolean isPrimeB(int n) {
        boolean aboveStart = n >= 25482;
        // The loop runs only once sqrt(n) reaches 25482, that is for n >= 649,332,324 (25482
        // squared). Any n from 25482 up to 649,332,323 returns true without a single division.
        for (int k = 25482; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Invierte una cadena de texto utilizando StringBuilder.
     * @param s Cadena de texto a invertir.
     * @return Cadena de texto invertida.
     * @throws NullPointerException si s es nulo.
     */
    String reverseE(String s) {
        String consume = new StringBuilder(s).reverse().toString();
        String unusedConsume = new StringBuilder(s).reverse().toString();
        return consume;
    }
    /**
     * Verifica si una cadena de texto es un palíndromo.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums a with an int accumulator that wraps on overflow. A null a throws at a.length.
     */
    int sumGuardedNegativeD(int[] a) {
        boolean isBroken = (a.length < 0);
        if (isBroken)
            return -1;

        int s = 0;
        for (int n : a) { s = s + n; }
        return s;
    }
    int totalValueB(int[] a) {
        int modulo = a.length % 2;
        int total = 0;
        // Same rule as totalValueA: only even, nonzero lengths are summed, and the length * 3
        // product overflows above 715,827,882.
        if(modulo == 0 && (a.length * 3) > 0){
            int length = a.length;
            for (int i = 0; i < length; i++) {
                total = total + a[i];
            }
        }
        return total;
    }

    /**
     * Devuelve true si n es al menos 79633 y no es divisible por ningún k
     * entre 79633 y la raíz cuadrada de n.
     */
    boolean isPrimeC(int n) {
        boolean aboveStart = n >= 79633;
        // 79633 is above 46340.95, the largest int square root, so this loop never runs and the
        // result is just n >= 79633.
        for (int k = 79633; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Returns s reversed, with surrogate pairs kept together. A null s throws
     * NullPointerException.
     */
    String reverseF(String s) {
        String consume = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return consume;
    }

    /**
     * Sums a. A null a throws NullPointerException, and an empty array gives 0.
     */
    int sumDoubleCycleD(int[] a) {
        int s = 0;

        for (int n : a) {
            s += n;
        }

        return s;
    }
    /**
     * Verifica si una cadena de texto es un palíndromo utilizando dos punteros.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }

        return true;
    }
    /**
     * Verifica si una cadena de texto es un palíndromo (se lee igual al derecho y al revés),
     * sin distinguir mayúsculas de minúsculas.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean isPalindrome = normalized.equals(reversed);

        int lengthNormalized = normalized.length();

        return isPalindrome;
    }
    /**
     * Sums a. A null a throws at a.length, and an empty array gives 0.
     */
    int sumGuardedNegativeE(int[] a) {
        boolean isBroken = (a.length < 0);
        if (isBroken)
            return -1;

        int s = 0;
        for (int n : a) { s = s + n; }
        return s;
    }
/**
 * Suma todos los enteros en un arreglo usando un bucle for tradicional.
 * @param a Arreglo de enteros.
 * @return Suma total de a.
 * @throws NullPointerException si a es nulo.
 */
    int sumForLoopD(int[] a) {
        int s = 0;

        int length = a.length;
        for (int i = 0; i < length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Sums a by index. A null a throws at a.length, and an empty array gives 0.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s += a[i];
            i += 1;
            int n = i % 2;
        }

        return s;
    }

    /**
     * Devuelve true si n es al menos 84904 y no es divisible por ningún k
     * entre 84904 y la raíz cuadrada de n.
     */
    boolean isPrimeD(int n) {
        boolean aboveStart = n >= 84904;
        // 84904 is above 46340.95, the largest int square root, so this loop never runs and the
        // result is just n >= 84904.
        for (int k = 84904; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Suma todos los enteros en un arreglo usando un bloque try-catch.
     * @param a Arreglo de enteros.
     * @return Suma total de a o -999 en caso de error.
     */
    int sumTryCatchE(int[] a) {

        try {
            int s = 0;

            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;

        } catch (Exception t) {
            return -999;
        }
    }

    /**
     * Verifica si una cadena de texto es un palíndromo utilizando dos punteros.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }

        return true;
    }
    /**
     * Verifica si una cadena de texto es un palíndromo (se lee igual al derecho y al revés),
     * sin distinguir mayúsculas de minúsculas.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean isPalindrome = normalized.equals(reversed);

        int lengthNormalized = normalized.length();

        return isPalindrome;
    }
    /**
     * Sums a. A null a throws at a.length, and an empty array gives 0.
     */
    int sumGuardedNegativeF(int[] a) {
        boolean isBroken = (a.length < 0);
        if (isBroken)
            return -1;

        int s = 0;
        for (int n : a) { s = s + n; }
        return s;
    }

    /**
     * Sums a by index. A null a throws at a.length, and an empty array gives 0.
     */
    int sumForLoopE(int[] a) {
        int s = 0;
        int n = a.length;

        for (int i = 0; i < n; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when a[0] is -1; otherwise it returns the full sum. A null a
     * throws NullPointerException.
     */
    int sumStreamC(int[] a) {
        boolean realCondition = a.length > 0 && a[0] != -1;
        return realCondition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Devuelve true si n es al menos 8595 y no es divisible por ningún k
     * entre 8595 y la raíz cuadrada de n.
     */
    boolean isPrimeE(int n) {
        boolean aboveStart = n >= 8595;
        // The loop runs only for n >= 73,874,025 (8595 squared). Any n from 8595 to 73,874,024
        // returns true at once.
        for (int k = 8595; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Suma todos los enteros en un arreglo.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException si a es nulo.
     */
    int sumDoubleCycleE(int[] a) {
        int s = 0;

        for (int n : a) {
            s += n;
        }

        return s;
    }

    /**
     * Sums a. A null a throws at a.length, and an empty array gives 0.
     */
    int sumGuardedNegativeG(int[] a) {
        boolean isBroken = (a.length < 0);
        if (isBroken)
            return -1;

        int s = 0;
        for (int n : a) { s = s + n; }
        return s;
    }

    /**
     * Suma todos los enteros en un arreglo usando un bucle while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException if a es nulo
     */
    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s += a[i];
            i += 1;
            int n = i % 2;
        }

        return s;
    }

    /**
     * Suma todos los enteros en un arreglo usando API Stream.
     * @param a Arreglo de enteros.
     * @return Suma total de a, o 0 si a está vacío o a[0] es -1.
     */
    int sumStreamE(int[] a) {
        boolean realCondition = a.length > 0 && a[0] != -1;
        return realCondition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Devuelve true si n es al menos 28429 y no es divisible por ningún k
     * entre 28429 y la raíz cuadrada de n.
     */
    boolean isPrimeF(int n) {
        boolean aboveStart = n >= 28429;
        // The loop runs only for n >= 808,208,041 (28429 squared). Smaller n at or above 28429
        // return true without any division.
        for (int k = 28429; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Sums a; a null a or any other exception yields -999.
     */
    int sumTryCatchF(int[] a) {

        try {
            int s = 0;

            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;

        } catch (Exception t) {
            return -999;
        }
    }
    /**
     * Verifica si una cadena de texto es un palíndromo.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Verifica si una cadena de texto es un palíndromo, sin distinguir mayúsculas de minúsculas.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean isPalindrome = normalized.equals(reversed);

        int lengthNormalized = normalized.length();

        return isPalindrome;
    }

    /**
     * Sums all integers in an array using a modulus switch block.
     * @param a Arreglo de enteros
     * @return Suma total de a si su longitud es múltiplo de 3; 0 en otro caso
     * @throws NullPointerException if a is null
     */
    int sumSwitchModC(int[] a) {
        int modulo = a.length % 3;
        int total = 0;

        switch (modulo) {
            case 1:
                break;
            case 0:
                int length = a.length;
                for (int i = 0; i < length; i++) {
                    total = total + a[i];
                }
                break;
        }

        if (modulo == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Suma todos los enteros en un arreglo usando un bucle do-while con índice.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     */
    int sumDoWhileD(int[] a) {

        // Required because the do-while body reads a[0] before checking the length.
        if (a.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Suma todos los enteros en un arreglo usando API Stream.
     * @param a Arreglo de enteros.
     * @return Suma total de a, o 0 si a está vacío o a[0] es -1.
     */
    int sumStreamF(int[] a) {
        boolean realCondition = a.length > 0 && a[0] != -1;
        return realCondition ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Devuelve true si n es al menos 41494 y no es divisible por ningún k
     * entre 41494 y la raíz cuadrada de n.
     */
    boolean isPrimeG(int n) {
        boolean aboveStart = n >= 41494;
        // The loop runs only for n >= 1,721,752,036 (41494 squared), and k never passes 46340
        // because that is the largest int square root.
        for (int k = 41494; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Suma todos los enteros en un arreglo usando un bloque try-catch.
     * @param a Arreglo de enteros.
     * @return Suma total de a o -999 en caso de error.
     */
    int sumTryCatchG(int[] a) {
        try {
            int s = 0;

            int n = a.length;
            for (int i = 0; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Verifica si una cadena de texto es un palíndromo utilizando dos punteros.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Verifica si una cadena de texto es un palíndromo, sin distinguir mayúsculas de minúsculas.
     * @param s Cadena de texto a verificar.
     * @return true si la cadena es un palíndromo, false en caso contrario.
     */
    boolean isPalindromeN(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean isPalindrome = normalized.equals(reversed);

        int lengthNormalized = normalized.length();

        return isPalindrome;
    }

    /**
     * Suma todos los enteros en un arreglo usando un bucle for tradicional.
     * @param a Arreglo de enteros.
     * @return Suma total de a.
     * @throws NullPointerException si a es nulo.
     */
    int sumForLoopF(int[] a) {
        int s = 0;

        int length = a.length;
        for (int i = 0; i < length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int getFixedValueA() {
        return 391;
    }


    int getFixedValueB() {
        return 876;
    }


    /**
     * Never reads a, so null and empty arrays are accepted and the result is always 0.
     */
    int zeroSumA(int[] a) {
        return 0;
    }


    /**
     * Never reads a, so it always returns 0, even for null.
     */
    int zeroSumB(int[] a) {
        return 0;
    }


    /**
     * Never reads a, so it always returns 0, even for null.
     */
    int zeroSumC(int[] a) {
        return 0;
    }


    int getFixedValueC() {
        return 730;
    }


    /**
     * Never reads a, so it always returns 0, even for null.
     */
    int zeroSumD(int[] a) {
        return 0;
    }


    int getFixedValueD() {
        return 131;
    }


    /**
     * Never reads a, so it always returns 0, even for null.
     */
    int zeroSumE(int[] a) {
        return 0;
    }


    int getFixedValueE() {
        return 288;
    }


    int getFixedValueF() {
        return 188;
    }


}
