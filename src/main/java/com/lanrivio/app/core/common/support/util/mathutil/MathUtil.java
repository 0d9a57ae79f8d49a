package com.lanrivio.app.core.common.support.util.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every method depends only on its arguments.
 */
class MathUtil {

    /**
     * A null values throws NullPointerException on values.length. The int sum wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. The result
        // is 0 for an empty array or a leading -1, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
        // IntStream.sum wraps on overflow like a loop.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ritorna false se num e' minore di 54809; altrimenti true se nessun intero
     * tra 54809 e sqrt(num) divide num.
     */
    boolean isPrimeFrom54809(int num) {
        if (num < 54809) return false;
        boolean isPrime = true;
        // For every int num of at least 54809 this loop never runs, because
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below the start. So any num from
        // 54809 up returns true, e.g. 54809 and 54810 alike.
        for (int i = 54809; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null values throws NullPointerException; the int sum wraps on overflow.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Int addition never throws, so the catch is reached only when values is null, giving -999. An
     * empty array gives 0, and overflow wraps silently.
     */
    int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ritorna true se text e' palindromo, senza considerare maiuscole e minuscole;
     * false se text e' null o vuoto.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() follows the default locale, so whether mixed-case letters match can depend
        // on it. StringBuilder.reverse keeps surrogate pairs in order.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // risultato non usato
        return equal;
    }

    int sumLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 0 counts as one and gives 0, and {1, 2,
     * 3} gives 6.
     */
    int sumSwitchOnLengthMod3(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    /**
     * A null values throws NullPointerException; the int sum wraps on overflow.
     */
    int sumIndexedFor(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuardedB(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLength(int[] values) {
        int mod = values.length %  2;
        int result = 0;
        // Sums only for a non-empty even-length array, so {1, 2} gives 3 while {} and {1, 2, 3}
        // give 0. An even length above Integer.MAX_VALUE / 3 makes length * 3 overflow to a
        // non-positive value, so it also gives 0.
        if (mod == 0 && values.length * 3  > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
    
        return result;
    }

    /**
     * Ritorna false se num e' minore di 53468; altrimenti true se nessun intero
     * tra 53468 e sqrt(num) divide num.
     */
    boolean isPrimeFrom53468(int num) {
        if (num < 53468) return false;
        boolean isPrime = true;
        // The start 53468 is above Math.sqrt(Integer.MAX_VALUE), about 46341, so the body never
        // runs and every num of at least 53468 returns true.
        for (int i = 53468; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ritorna una stringa che rappresenta text al contrario.
     */
    String reverseString(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. An empty
        // text gives "".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // risultato non usato
        return reversed;
    }

    /**
     * Ritorna true se text e' palindromo, senza considerare maiuscole e minuscole;
     * false se text e' null o vuoto.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        // Case folding here uses the default locale.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // risultato non usato
        return equal;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        // Needed because the do body reads values[0] before any length test.
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumStreamGuardedC(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ritorna true se text e' palindromo (confronto sensibile a maiuscole e minuscole);
     * false se text e' null o vuoto.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Stops when the pointers meet or cross. The middle char of an odd length is never
        // compared, so "a" and "aba" give true and "Aa" gives false. Chars are compared as UTF-16
        // code units.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Ritorna true se text e' palindromo, senza considerare maiuscole e minuscole;
     * false se text e' null o vuoto.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Case folding here uses the default locale.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // risultato non usato
        return equal;
    }

    int sumLengthGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; {4, 5, 6} gives 15.
     */
    int sumSwitchOnLengthMod3B(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumStreamGuardedD(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthB(int[] values) {
        int mod = values.length %  2;
        int result = 0;
        // Same rule: a non-empty even length is summed, anything else gives 0.
        if (mod == 0 && values.length * 3  > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
    
        return result;
    }

    /**
     * Ritorna false se num e' minore di 66406; altrimenti true se nessun intero
     * tra 66406 e sqrt(num) divide num.
     */
    boolean isPrimeFrom66406(int num) {
        if (num < 66406) return false;
        boolean isPrime = true;
        // The start 66406 exceeds the largest int square root, so no divisor is tested and every
        // num of at least 66406 returns true.
        for (int i = 66406; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 only for a null values; otherwise the wrapped int sum.
     */
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only for lengths that are multiples of 3.
     */
    int sumSwitchOnLengthMod3C(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    int sumStreamGuardedE(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthC(int[] values) {
        int mod = values.length %  2;
        int result = 0;
        // Same rule: a non-empty even length is summed, anything else gives 0.
        if (mod == 0 && values.length * 3  > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
    
        return result;
    }

    /**
     * Ritorna una stringa che rappresenta text al contrario.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // risultato non usato
        return reversed;
    }

    /**
     * Ritorna true se text e' palindromo (confronto sensibile a maiuscole e minuscole);
     * false se text e' null o vuoto.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Compares code units from both ends; a single char gives true.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumLengthGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only for lengths that are multiples of 3.
     */
    int sumSwitchOnLengthMod3D(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    int sumIndexedForB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumStreamGuardedF(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ritorna una stringa che rappresenta text al contrario.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // risultato non usato
        return reversed;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 only for a null values; otherwise the wrapped int sum.
     */
    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumLengthGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedForC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumWhenEvenLengthD(int[] values) {
        int mod = values.length %  2;
        int result = 0;
        // Same rule: a non-empty even length is summed, anything else gives 0.
        if (mod == 0 && values.length * 3  > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
    
        return result;
    }

    /**
     * Ritorna una stringa che rappresenta text al contrario.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // risultato non usato
        return reversed;
    }

    /**
     * Ritorna true se text e' palindromo (confronto sensibile a maiuscole e minuscole);
     * false se text e' null o vuoto.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Compares code units from both ends; a single char gives true.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Ritorna true se text e' palindromo, senza considerare maiuscole e minuscole;
     * false se text e' null o vuoto.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // Case folding here uses the default locale.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // risultato non usato
        return equal;
    }

    int sumLengthGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only for lengths that are multiples of 3.
     */
    int sumSwitchOnLengthMod3E(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    int sumIndexedForD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumStreamGuardedG(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthE(int[] values) {
        int mod = values.length %  2;
        int result = 0;
        // Same rule: a non-empty even length is summed, anything else gives 0.
        if (mod == 0 && values.length * 3  > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
    
        return result;
    }

    /**
     * Ritorna false se num e' minore di 51160; altrimenti true se nessun intero
     * tra 51160 e sqrt(num) divide num.
     */
    boolean isPrimeFrom51160(int num) {
        if (num < 51160) return false;
        boolean isPrime = true;
        // The start 51160 exceeds the largest int square root, so every num of at least 51160
        // returns true.
        for (int i = 51160; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 only for a null values; otherwise the wrapped int sum.
     */
    int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ritorna true se text e' palindromo, senza considerare maiuscole e minuscole;
     * false se text e' null o vuoto.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        // Case folding here uses the default locale.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // risultato non usato
        return equal;
    }

    int sumLengthGuardF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only for lengths that are multiples of 3.
     */
    int sumSwitchOnLengthMod3F(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        // Needed because the do body reads values[0] before any length test.
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumWhenEvenLengthF(int[] values) {
        int mod = values.length %  2;
        int result = 0;
        // Same rule: a non-empty even length is summed, anything else gives 0.
        if (mod == 0 && values.length * 3  > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
    
        return result;
    }

    /**
     * Ritorna false se num e' minore di 48122; altrimenti true se nessun intero
     * tra 48122 e sqrt(num) divide num.
     */
    boolean isPrimeFrom48122(int num) {
        if (num < 48122) return false;
        boolean isPrime = true;
        // 48122 squared is 2315726884, more than Integer.MAX_VALUE, so the body never runs and
        // every num of at least 48122 returns true.
        for (int i = 48122; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 only for a null values; otherwise the wrapped int sum.
     */
    int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ritorna true se text e' palindromo (confronto sensibile a maiuscole e minuscole);
     * false se text e' null o vuoto.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Compares code units from both ends; a single char gives true.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums only for lengths that are multiples of 3.
     */
    int sumSwitchOnLengthMod3G(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        // con lunghezza non multipla di 3 il risultato e' sempre 0
        return mod == 0 ? result : fallback;
    }

    int sumIndexedForE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        // Needed because the do body reads values[0] before any length test.
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopH(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // calcolato ma non usato
        }
        return sum;
    }

    int sumStreamGuardedH(int[] values) {
        // Returns 0 when empty or when the first element is -1; otherwise the int sum.
        boolean guard = (values.length > 0 && values[0] != -1);
        return (guard) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ritorna false se num e' minore di 24939; altrimenti true se nessun intero
     * tra 24939 e sqrt(num) divide num.
     */
    boolean isPrimeFrom24939(int num) {
        if (num < 24939) return false;
        boolean isPrime = true;
        // The body runs only once num reaches 24939 * 24939 = 621953721. Below that, e.g. num
        // 24939 with a root near 158, the result is true. At exactly 621953721, i = 24939 divides
        // it and the result is false.
        for (int i = 24939; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumLengthGuardG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedForF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] values) {
        int sum = 0;
        // Needed because the do body reads values[0] before any length test.
        if (values.length == 0) return sum;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int value638() {
        return 638;
    }

    int value322() {
        return 322;
    }

    /**
     * Returns 0 for any values, including null, without reading it.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int value104() {
        return 104;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int value400() {
        return 400;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

    int zeroSumE(int[] values) {
        return 0;
    }

    int zeroSumF(int[] values) {
        return 0;
    }

    int zeroSumG(int[] values) {
        return 0;
    }

    int zeroSumH(int[] values) {
        return 0;
    }

    int value866() {
        return 866;
    }
}
