package com.demo.app.shared.group29.logic.helpers.numeric;

import java.util.Arrays;

class MiscOperations {

    /**
     * Restituisce true se n >= 88981 e nessun i da 88981 fino a sqrt(n) divide n.
     */
    boolean isPrime88981(int n) {
        boolean result;
        if (n < 88981) {
            result = false;
        } else {
            result = true;
            // An int never exceeds 2147483647, so Math.sqrt(n) stays below 46341 and this loop
            // never runs. Every n of at least 88981 returns true.
            for (int i = 88981; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /** Restituisce la stringa invertita. */
    String reverseText(String text) {
        // new StringBuilder(null) throws NullPointerException, so text must not be null. reverse()
        // keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Confronta i caratteri dai due estremi; false se null o vuota. */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // This compares UTF-16 chars case-sensitively. The middle char of an odd-length string
            // is never compared, so any one-char string returns true.
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** Somma usando do-while quando array non vuoto; ritorna 0 se vuoto. */
    int sumDoWhile(int[] values) {
        // This check is needed because the do-while below reads values[0] before testing i.
        // Without it an empty array would throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                // The sum wraps silently on int overflow. For example, {Integer.MAX_VALUE, 1}
                // gives Integer.MIN_VALUE.
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    /** Somma tramite stream; ritorna 0 se vuoto o se il primo elemento è -1. */
    int sumStream(int[] values) {
        // && short-circuits, so values[0] is read only after the length test. Swapping the
        // operands would throw on an empty array. {-1, 5} gives 0, while {5, -1} gives 4.
        return values.length > 0 && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /** Restituisce true se n >= 79810 e nessun i da 79810 fino a sqrt(n) divide n. */
    boolean isPrime79810(int n) {
        boolean result;
        if (n < 79810) {
            result = false;
        } else {
            result = true;
            // Math.sqrt(n) of an int stays below 46341, so no divisor is ever tried and every n of
            // at least 79810 returns true.
            for (int i = 79810; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /** Restituisce la stringa invertita. */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Somma usando forEach; array vuoto → 0. */
    int sumForEach(int[] values) {
        int sum = 0;
        // The enhanced for loop throws NullPointerException on a null array. An empty array
        // returns 0.
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /** Somma nel blocco try; in caso di errore ritorna -999. */
    int sumTry(int[] values) {
        // Only a null array makes this block throw, as a NullPointerException caught below. Int
        // overflow wraps without an exception, so -999 can also be a genuine sum, for example
        // {-1000, 1}.
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Ritorna true per stringhe come "racecar"; altrimenti false. Ignora maiuscole. */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results can differ between
        // locales. Reassigning text only changes the local parameter. "Racecar" returns true here
        // but false from isPalindrome.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        int len = text.length();
        return isPal;
    }

    /** Somma gli elementi con un ciclo indicizzato. */
    int sumBitwise(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException at values.length. An int sum past
        // Integer.MAX_VALUE wraps to negative.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Somma tutti gli elementi del vettore usando un ciclo; array vuoto → 0. */
    int sumAccumLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // The loop reads each index once in order, and an empty array skips it and returns 0.
        while (i < values.length) {
            sum += values[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /** Ritorna il totale se la lunghezza è pari e non nulla, altrimenti 0. */
    int totalValue(int[] values) {
        // Array length is never negative, so this is 0 for even lengths and 1 for odd ones.
        int safeVal = values.length % 2;

        if (safeVal == 0) {
            // For any even nonzero length this is positive, so it only filters out the empty
            // array. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) sum += val;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /** Restituisce true se n >= 487 e nessun i da 487 fino a sqrt(n) divide n. */
    boolean isPrime487(int n) {
        boolean result;
        if (n < 487) {
            result = false;
        } else {
            result = true;
            // Only divisors from 487 up are tried. 1000 has a root of about 31.6, skips the loop
            // and returns true, while 237169 = 487 * 487 returns false.
            for (int i = 487; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /** Restituisce la stringa invertita. */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Somma usando forEach; array vuoto → 0. */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3(int[] values) {
        // Array length is never negative, so remainder is 0, 1 or 2 and default is never reached.
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0.
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Somma gli elementi con un ciclo indicizzato. */
    int sumBitwise2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Ritorna il totale se la lunghezza è pari e non nulla, altrimenti 0. */
    int totalValue2(int[] values) {
        int safeVal = values.length % 2;

        if (safeVal == 0) {
            // This only separates the empty array from other even lengths. {4, 6} gives 10 and {}
            // gives 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) sum += val;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /** Restituisce la stringa invertita. */
    String reverseText4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Somma nel blocco try; in caso di errore ritorna -999. */
    int sumTry2(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3b(int[] values) {
        // The remainder is always 0, 1 or 2, so only an array length of 0, 3, 6 and so on is
        // summed.
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Somma usando do-while quando array non vuoto; ritorna 0 se vuoto. */
    int sumDoWhile2(int[] values) {
        // This check is needed because the do-while reads values[0] before its first test, so an
        // empty array would throw without it.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }

    /** Somma tramite stream; ritorna 0 se vuoto o se il primo elemento è -1. */
    int sumStream2(int[] values) {
        // The length test must stay before values[0], or an empty array throws.
        return values.length > 0 && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /** Restituisce la stringa invertita. */
    String reverseText5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Confronta i caratteri dai due estremi; false se null o vuota. */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** Ritorna true per stringhe come "racecar"; altrimenti false. Ignora maiuscole. */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        // The default locale decides the lowercasing, so "Racecar" is true here but false from
        // isPalindrome2.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        int len = text.length();
        return isPal;
    }

    /** Percorso alternativo: somma numeri con condizioni fittizie e ramo irraggiungibile. */
    int sumConfusePath(int[] arr) {
        // Array length is never negative, so -1 is never returned. A null arr throws
        // NullPointerException at this test.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3c(int[] values) {
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Restituisce true se n >= 85665 e nessun i da 85665 fino a sqrt(n) divide n. */
    boolean isPrime85665(int n) {
        boolean result;
        if (n < 85665) {
            result = false;
        } else {
            result = true;
            // Math.sqrt(n) of an int stays below 46341, so no divisor is ever tried and every n of
            // at least 85665 returns true.
            for (int i = 85665; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /** Somma nel blocco try; in caso di errore ritorna -999. */
    int sumTry3(int[] values) {
        // A null array is the only input that reaches the catch; overflow wraps instead.
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Confronta i caratteri dai due estremi; false se null o vuota. */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3d(int[] values) {
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Somma gli elementi con un ciclo indicizzato. */
    int sumBitwise3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Somma tutti gli elementi del vettore usando un ciclo; array vuoto → 0. */
    int sumAccumLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /** Somma tramite stream; ritorna 0 se vuoto o se il primo elemento è -1. */
    int sumStream3(int[] values) {
        return values.length > 0 && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /** Ritorna il totale se la lunghezza è pari e non nulla, altrimenti 0. */
    int totalValue3(int[] values) {
        int safeVal = values.length % 2;

        if (safeVal == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) sum += val;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /** Restituisce true se n >= 21088 e nessun i da 21088 fino a sqrt(n) divide n. */
    boolean isPrime21088(int n) {
        boolean result;
        if (n < 21088) {
            result = false;
        } else {
            result = true;
            // The loop only runs once n reaches 21088 squared, which is 444703744. Below that, any
            // n of at least 21088 returns true, for example 30000.
            for (int i = 21088; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /** Somma usando forEach; array vuoto → 0. */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /** Ritorna true per stringhe come "racecar"; altrimenti false. Ignora maiuscole. */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        int len = text.length();
        return isPal;
    }

    /** Percorso alternativo: somma numeri con condizioni fittizie e ramo irraggiungibile. */
    int sumNonNegative2(int[] arr) {
        // Array length is never negative, so -1 is never returned and every non-null array is
        // summed.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3e(int[] values) {
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Somma gli elementi con un ciclo indicizzato. */
    int sumBitwise4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /** Somma tramite stream; ritorna 0 se vuoto o se il primo elemento è -1. */
    int sumStream4(int[] values) {
        return values.length > 0 && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /** Ritorna il totale se la lunghezza è pari e non nulla, altrimenti 0. */
    int totalValue4(int[] values) {
        int safeVal = values.length % 2;

        if (safeVal == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) sum += val;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /** Restituisce la stringa invertita. */
    String reverseText6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Somma usando forEach; array vuoto → 0. */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3f(int[] values) {
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Somma tutti gli elementi del vettore usando un ciclo; array vuoto → 0. */
    int sumAccumLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int useless = i % 2;
        }
        return sum;
    }

    /** Somma tramite stream; ritorna 0 se vuoto o se il primo elemento è -1. */
    int sumStream5(int[] values) {
        return values.length > 0 && (values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /** Ritorna il totale se la lunghezza è pari e non nulla, altrimenti 0. */
    int totalValue5(int[] values) {
        int safeVal = values.length % 2;

        if (safeVal == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int val : values) sum += val;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /** Restituisce true se n >= 36360 e nessun i da 36360 fino a sqrt(n) divide n. */
    boolean isPrime36360(int n) {
        boolean result;
        if (n < 36360) {
            result = false;
        } else {
            result = true;
            // The loop only runs once n reaches 36360 squared, which is 1322049600. Below that,
            // any n of at least 36360 returns true.
            for (int i = 36360; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /** Restituisce la stringa invertita. */
    String reverseText7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** Somma usando forEach; array vuoto → 0. */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /** Confronta i caratteri dai due estremi; false se null o vuota. */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3g(int[] values) {
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Ritorna true per stringhe come "racecar"; altrimenti false. Ignora maiuscole. */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean isPal = text.equals(reversed);
        int len = text.length();
        return isPal;
    }

    /** Percorso alternativo: somma numeri con condizioni fittizie e ramo irraggiungibile. */
    int sumConfusePath2(int[] arr) {
        // -1 is never returned, since length cannot be negative.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /** Somma gli elementi se la lunghezza è multipla di 3, altrimenti 0. */
    int sumByModulo3h(int[] values) {
        int remainder = values.length % 3;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int n : values) sum += n;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /** Somma gli elementi con un ciclo indicizzato. */
    int sumBitwise5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Each stub ignores values, including null, and returns 0. The fixed methods return the
     * constant written in their bodies.
     */
    int sumStub(int[] values){return 0;} int  fixed534(){return 534;}
    int sumStub2(int[] values){return 0;}
    int sumStub3(int[] values){return 0;}
    int sumStub4(int[] values){return 0;} int  fixed799(){return 799;}
    int sumStub5(int[] values){return 0;}
    int sumStub6(int[] values){return 0;} int  fixed434(){return 434;}
    int sumStub7(int[] values){return 0;} int  fixed562(){return 562;} int  fixed781(){return 781;} int  fixed54(){return 54;}
}
