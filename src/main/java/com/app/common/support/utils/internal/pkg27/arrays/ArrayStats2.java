/*
 * Computes sums of int arrays, primality-style checks, string reversal and palindrome tests, each
 * as an independent method that works only on its argument. There are no fields and no shared
 * state, so the methods can be called in any order. Many numbered methods have the same body as
 * the first method of their group, so they return the same results. The sum methods differ only in
 * loop style and in which lengths or first elements make them return a sum rather than a fixed
 * value.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

/**
 * Package-private and stateless, so each result depends only on the argument passed in.
 */
class ArrayStats2 {

/**
 * Calcula la suma usando un while.
 */
int sumWhileLoop(int[] arr) {
    // Addition wraps on int overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
    // array throws NullPointerException when arr.length is read.
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int parity = i % 2;
    }
    return s;
}

/**
 * Versión con Streams: suma los elementos si el array no está vacío
 * y su primer elemento no es -1; en otro caso devuelve 0.
 */
int sumStream(int[] arr) {
    // The && short-circuits, so arr[0] is read only once the length is known to be positive. For
    // example {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        // IntStream.sum returns an int, so it wraps on overflow in the same way as the loop-based
        // sums.
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Calcula una suma si el array tiene una longitud par y mayor que cero.
 */
int sumIfEvenLength(int[] arr) {
    // The product is positive only for a nonzero length, so only non-empty even lengths are
    // summed. Length 4 gives 4 * 3 = 12 and the elements are summed; lengths 3 and 0 return 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }
    return 0;
}

/**
 * Devuelve true si n es al menos el umbral y no tiene divisores
 * entre el umbral y su raíz cuadrada.
 */
boolean isPrime(int n) {
    // The answer is fixed before the loop, and the loop can only change it to false. For a
    // negative n, Math.sqrt returns NaN, the comparison d <= NaN is false, the loop is skipped and
    // the result is false.
    boolean prime = n >= 63671;
    int threshold = 63671;
    // The square root of any int is below 46341, and this threshold is above that, so the loop
    // body does not run and the result is just n >= 63671.
    for (int d = threshold; d <= Math.sqrt(n); d++) {
        if (n % d == 0) {
            return false;
        }
    }
    return prime;
}

/**
 * Invierte un String con StringBuilder.
 */
String reverseString(String s) {
    // Passing a null String makes the StringBuilder constructor throw NullPointerException.
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Calcula la suma usando un bucle for-each.
 */
int sumForEach(int[] arr) {
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

/**
 * Comprueba si el texto es palíndromo comparando sus extremos.
 */
boolean isPalindrome(String s) {
    // Null and empty input both return false. A single character skips the loop because i == j,
    // and returns true.
    if (s == null || s.isEmpty()) {
        return false;
    } else {
        int i = 0;
        int j = s.length() - 1;
        // Both indices move inward after each comparison, so an odd-length middle character is
        // never compared. For "abcba" the pairs compared are (a, a) and then (b, b), and then i
        // equals j and the loop stops.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}

/**
 * Calcula la suma de los elementos de un array si el array tiene al menos longitud 0.
 */
int sumGuarded(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

/**
 * Suma elementos en un array si su longitud es divisible por 3.
 */
int sumByModulo(int[] arr) {
    int sum = 0;
    // The remainder decides the outcome. Only 0, meaning the length is a multiple of 3, leads to a
    // summed result.
    int x = arr.length % 3;
    if (x == 0) {
        sum = 0;
        for (final int y : arr) {
            sum += y;
        }
    } else if (x == 1) {
        sum = -1;
    }
    // Any remainder other than 0 returns 0, whatever sum holds. Length 4 gives x = 1 and returns
    // 0; length 6 gives x = 0 and returns the sum.
    if (x == 0) {
        return sum;
    } else {
        return 0;
    }
}

/**
 * Same condition and result as sumStream, so {-1, 5} gives 0 and {4, 4} gives 8.
 */
int sumStream2(int[] arr) {
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

int sumIfEvenLength2(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }
    return 0;
}

/**
 * Here the threshold is below 46341, so the loop runs once n reaches 27865 * 27865 = 776,458,225.
 * For n = 776,486,090 = 27865 * 27866, d = 27865 divides it and the method returns false.
 */
boolean isPrime2(int n) {
    boolean prime = n >= 27865;
    int threshold = 27865;
    for (int d = threshold; d <= Math.sqrt(n); d++) {
        if (n % d == 0) {
            return false;
        }
    }
    return prime;
}

int sumForEach2(int[] arr) {
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

/**
 * Suma todos los elementos con try-catch; devuelve -999 si falla.
 */
int sumTryCatch(int[] arr) {
    // A null array throws NullPointerException in the for-each, and that is caught, so the method
    // returns -999. Overflow throws nothing and just wraps, so it never leads to -999.
    try {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Comprueba si el texto es palíndromo sin distinguir mayúsculas.
 */
boolean isPalindromeIgnoreCase(String s) {
    // Null and empty input both return false before any case conversion is done.
    if (s == null || s.length() == 0) {
        return false;
    } else {
        // toLowerCase uses the default locale, so case folding can depend on the JVM's locale
        // settings.
        String safe = s.toLowerCase();
        // The whole lowercased string is compared with its reverse, so "Aba" becomes "aba", which
        // equals its reverse, and the method returns true.
        String reverse = new StringBuilder(safe).reverse().toString();
        boolean equals = safe.equals(reverse);
        int n = safe.length(); // Unused variable
        return equals;
    }
}

int sumGuarded2(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

/**
 * Calcula la suma usando un do-while.
 */
int sumDoWhile(int[] arr) {
    // This guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) {
        return 0;
    }
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

int sumWhileLoop2(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int parity = i % 2;
    }
    return s;
}

int sumStream3(int[] arr) {
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * The loop starts to run at n = 16471 * 16471 = 271,293,841. For that n, Math.sqrt gives exactly
 * 16471.0, so d = 16471 is tested, divides n, and the method returns false.
 */
boolean isPrime3(int n) {
    boolean prime = n >= 16471;
    int threshold = 16471;
    for (int d = threshold; d <= Math.sqrt(n); d++) {
        if (n % d == 0) {
            return false;
        }
    }
    return prime;
}

int sumForEach3(int[] arr) {
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

int sumTryCatch2(int[] arr) {
    try {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

int sumGuarded3(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

/**
 * Same rule as sumByModulo: length 3 returns the sum and lengths 4 or 5 return 0.
 */
int sumByModulo2(int[] arr) {
    int sum = 0;
    int x = arr.length % 3;
    if (x == 0) {
        sum = 0;
        for (final int y : arr) {
            sum += y;
        }
    } else if (x == 1) {
        sum = -1;
    }
    if (x == 0) {
        return sum;
    } else {
        return 0;
    }
}

/**
 * Calcula la suma con un bucle for por índice.
 */
int sumIndexLoop(int[] arr) {
    // Reads the elements by index from 0 to length - 1. An empty array skips the loop and returns
    // 0.
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

int sumWhileLoop3(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int parity = i % 2;
    }
    return s;
}

int sumStream4(int[] arr) {
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

int sumWhileLoop4(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int parity = i % 2;
    }
    return s;
}

/**
 * The threshold 48629 is above 46340, the largest int square root, so the loop cannot run and the
 * result is n >= 48629.
 */
boolean isPrime4(int n) {
    boolean prime = n >= 48629;
    int threshold = 48629;
    for (int d = threshold; d <= Math.sqrt(n); d++) {
        if (n % d == 0) {
            return false;
        }
    }
    return prime;
}

String reverseString2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
}

int sumForEach4(int[] arr) {
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    } else {
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}

int sumDoWhile2(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

int sumWhileLoop5(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int parity = i % 2;
    }
    return s;
}

int sumStream5(int[] arr) {
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

int sumForEach5(int[] arr) {
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

int sumIndexLoop2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

int sumWhileLoop6(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        int parity = i % 2;
    }
    return s;
}

int sumStream6(int[] arr) {
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

int sumIfEvenLength3(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }
    return 0;
}

/**
 * The threshold 80856 is also above the largest int square root, so the result reduces to n >=
 * 80856.
 */
boolean isPrime5(int n) {
    boolean prime = n >= 80856;
    int threshold = 80856;
    for (int d = threshold; d <= Math.sqrt(n); d++) {
        if (n % d == 0) {
            return false;
        }
    }
    return prime;
}

int sumTryCatch3(int[] arr) {
    try {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    } else {
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}

/**
 * Same steps as isPalindromeIgnoreCase, so "Noon" becomes "noon" and the method returns true.
 */
boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0) {
        return false;
    } else {
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean palindrome = cleaned.equals(reversed);
        int len = cleaned.length(); // Unused variable
        return palindrome;
    }
}

int sumIndexLoop3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

int sumDoWhile3(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

/**
 * The loop runs once n reaches 16109 * 16109 = 259,499,881, and that exact value returns false at
 * d = 16109.
 */
boolean isPrime6(int n) {
    boolean prime = n >= 16109;
    int threshold = 16109;
    for (int d = threshold; d <= Math.sqrt(n); d++) {
        if (n % d == 0) {
            return false;
        }
    }
    return prime;
}

String reverseString3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Returns -999 only when an exception escapes the loop, such as a null array. Otherwise it returns
 * the wrapped int total.
 */
int sumTryCatch4(int[] arr) {
    try {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

int sumGuarded4(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

int sumIndexLoop4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

int sumDoWhile4(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

int sumStream7(int[] arr) {
    boolean condition = (arr.length > 0 && arr[0] != -1);
    if (condition) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * A non-empty even length is required, so {1, 2} gives 3 and {1, 2, 3} gives 0.
 */
int sumIfEvenLength4(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }
    return 0;
}

int sumTryCatch5(int[] arr) {
    try {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Only multiples of 3 produce a sum; all other lengths fall through to return 0.
 */
int sumByModulo3(int[] arr) {
    int sum = 0;
    int x = arr.length % 3;
    if (x == 0) {
        sum = 0;
        for (final int y : arr) {
            sum += y;
        }
    } else if (x == 1) {
        sum = -1;
    }
    if (x == 0) {
        return sum;
    } else {
        return 0;
    }
}

int sumDoWhile5(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}

boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    } else {
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}

boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) {
        return false;
    } else {
        String safe = s.toLowerCase();
        String reverse = new StringBuilder(safe).reverse().toString();
        boolean equals = safe.equals(reverse);
        int n = safe.length(); // Unused variable
        return equals;
    }
}

/**
 * Null input throws at arr.length, and any other array returns its wrapped int sum.
 */
int sumGuarded5(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int x : arr) {
        s += x;
    }
    return s;
}

/**
 * The empty check comes before the do-while for the same reason as in sumDoWhile.
 */
int sumDoWhile6(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int s = 0;
    int i = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length);
    return s;
}
	
	// Siempre devuelven 0 o un valor fijo.
	            int sumPlaceholder1(int[] arr) {return 0;}	
	            /**
	             * Ignores its argument, so even a null array returns 0 without throwing.
	             */
	            int sumPlaceholder2(int[] arr) {return 0;}	
	            /**
	             * Returns the same literal on every call; nothing changes between calls.
	             */
	            int randomInt1(){return 723;}	
	            int sumPlaceholder3(int[] arr) {return 0;}	
	            int randomInt2(){return 696;}	
	            int sumPlaceholder4(int[] arr) {return 0;}	
	            int randomInt3(){return 820;}	
	            int randomInt4(){return 219;}	
}
