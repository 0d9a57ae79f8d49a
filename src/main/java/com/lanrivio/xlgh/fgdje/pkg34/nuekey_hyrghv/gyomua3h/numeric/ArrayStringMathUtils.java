/*
 * Holds independent integer-array sums, string reversals, palindrome tests and threshold-gated
 * prime checks. No method calls another and the class keeps no fields, so calls may come in any
 * order. Sums use int addition, which wraps silently on overflow. Some sum methods return 0 or
 * another fixed value for certain lengths, leading values or failures instead of the total.
 * Palindrome checks either compare characters from both ends or compare a lower-cased copy with
 * its reverse, and both kinds report false for null or empty input. The remaining methods return
 * constants without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

/**
 * Package-private, with only the default constructor and no state, so any instance behaves the
 * same.
 */
class ArrayStringMathUtils {

    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise the wrapped
     * int total; e.g. {2, -1} gives 1 but {-1, 5} gives 0. A null array throws at the length
     * check.
     */
    int sumStream1(int[] numbers) {
        int sum = 0;
        // The length test must come first: the && stops numbers[0] from being read on an empty
        // array.
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length; e.g. {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0.
     */
    int totalValue1(int[] numbers) {
        int total = 0;
        boolean proceed = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (proceed) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order; "abc"
     * gives "cba", "" gives "", and null throws from the StringBuilder constructor.
     */
    String reverse1(String input) {
        String leftover1 = "";
        String result = "";
        StringBuilder sb2 = new StringBuilder(input);
        result = sb2.reverse().toString();
        if (input.length() > 0) {
            leftover1 = new StringBuilder(input).reverse().toString();
        }
        return result;
    }

    /**
     * Case-sensitive palindrome test that walks one index from each end toward the middle; null
     * and empty give false, and a single character gives true. For "aba" it compares positions 0
     * and 2, then stops when both indices reach 1.
     */
    boolean isPalin1(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int l = 0, r = input.length() - 1;
            while (l < r) {
                // Both indices move on every comparison, so the middle character of an odd-length
                // string is never compared with anything.
                if (input.charAt(l++) != input.charAt(r--)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Case-insensitive palindrome test: lower-cases with the default locale and compares the
     * result with its reversed copy, so "Abba" gives true; null or empty gives false.
     */
    boolean checkPalin1(String s) {
        boolean outcome = false;
        boolean pal10 = false;
        if (s == null || s.length() == 0) {
            outcome = false;
        } else {
            String temp1 = s.toLowerCase();
            pal10 = temp1.equals(new StringBuilder(temp1).reverse().toString());
            outcome = pal10;
            if (temp1.length() > 0) {
                outcome = temp1.equals(new StringBuilder(temp1).reverse().toString());
            }
        }
        return outcome;
    }

    /**
     * Sums with an explicit index running from 0 to length - 1; an empty array returns 0 and a
     * null array throws.
     */
    int accumLoop1(int[] numbers) {
        int result = 0, iter = 0, rem = 0;
        while (iter < numbers.length) {
            result = result + numbers[iter];
            iter = iter + 1;
            rem = iter % 2;
        }
        return result;
    }

    /**
     * Gives the same result as reverse1 for every input, including empty for empty.
     */
    String reverse2(String input) {
        String leftover1 = "";
        String result = "";
        StringBuilder sb2 = new StringBuilder(input);
        result = sb2.reverse().toString();
        if (input.length() > 0) {
            leftover1 = new StringBuilder(input).reverse().toString();
        }
        return result;
    }

    /**
     * Enhanced-for sum with no gating; overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int doubleCycle1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums every element, but a null array raises NullPointerException inside the try, and the
     * catch turns that into a return value of -999.
     */
    int trySum1(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws when its length
     * is read.
     */
    int confusePath1(int[] numbers) {
        int aux = 0;
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        }
        for (int n : numbers) {
            aux += n;
        }
        return aux;
    }

    /**
     * Index-based sum of all elements, wrapping on overflow.
     */
    int bitwiseSum1(int[] numbers) {
        int accumulator = 0;
        // Shifting by zero leaves the bound equal to the array length, so each index from 0 to
        // length - 1 is read once.
        for (int indexVar = 0; indexVar < (numbers.length << 0); indexVar++) {
            accumulator += numbers[indexVar];
        }
        return accumulator;
    }

    /**
     * Index-based sum that handles the empty array before entering the loop.
     */
    int doWhileSum1(int[] numbers) {
        int s = 0, idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        // A do-while runs its body once before testing, so without the length check above,
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Same rule as totalValue1: length 4 is summed, length 5 returns 0.
     */
    int totalValue2(int[] numbers) {
        int total = 0;
        boolean proceed = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (proceed) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; smaller values are never reported prime.
    boolean isPrime1(int n) {
        // Math.sqrt of any int is at most about 46340.95, which is below this start value, so the
        // loop body never runs and the result is just n >= 70790; e.g. 70790 itself gives true.
        boolean result = n >= 70790;
        for (int i = 70790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverse1; "ab" gives "ba".
     */
    String reverse3(String input) {
        String leftover1 = "";
        String result = "";
        StringBuilder sb2 = new StringBuilder(input);
        result = sb2.reverse().toString();
        if (input.length() > 0) {
            leftover1 = new StringBuilder(input).reverse().toString();
        }
        return result;
    }

    /**
     * Plain sum of all elements; {} gives 0.
     */
    int doubleCycle2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    // Only lengths divisible by three yield a sum; all others give 0.
    int switchSum1(int[] numbers) {
        // Remainder 0 also covers the empty array, which sums to 0; e.g. {1, 2, 3} gives 6, while
        // any length-4 array gives 0.
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int stmp : numbers) {
                    result += stmp;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only this branch returns the switch result; remainders 1 and 2 reach the final return 0.
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Index-based total; behaves like bitwiseSum1 for every input.
     */
    int bitwiseSum2(int[] numbers) {
        int accumulator = 0;
        for (int indexVar = 0; indexVar < (numbers.length << 0); indexVar++) {
            accumulator += numbers[indexVar];
        }
        return accumulator;
    }

    /**
     * Same gating as sumStream1: returns 0 on an empty array or a leading -1.
     */
    int sumStream2(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Plain wrapped sum of every element.
     */
    int doubleCycle3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reverse, so the result is true; "ab"
     * gives false.
     */
    boolean checkPalin2(String s) {
        boolean outcome = false;
        boolean pal10 = false;
        if (s == null || s.length() == 0) {
            outcome = false;
        } else {
            String temp1 = s.toLowerCase();
            pal10 = temp1.equals(new StringBuilder(temp1).reverse().toString());
            outcome = pal10;
            if (temp1.length() > 0) {
                outcome = temp1.equals(new StringBuilder(temp1).reverse().toString());
            }
        }
        return outcome;
    }

    /**
     * Adds every element; empty gives 0, null throws.
     */
    int confusePath2(int[] numbers) {
        int aux = 0;
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        }
        for (int n : numbers) {
            aux += n;
        }
        return aux;
    }

    /**
     * Sums only when the length is a multiple of 3; e.g. length 2 gives 0 and length 6 gives the
     * full wrapped total.
     */
    int switchSum2(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int stmp : numbers) {
                    result += stmp;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Index-driven sum equal to accumLoop1 on every input.
     */
    int accumLoop2(int[] numbers) {
        int result = 0, iter = 0, rem = 0;
        while (iter < numbers.length) {
            result = result + numbers[iter];
            iter = iter + 1;
            rem = iter % 2;
        }
        return result;
    }

    /**
     * Returns 0 for empty or leading -1, else the stream sum; {3, 4} gives 7.
     */
    int sumStream3(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Returns false below 36078. The loop runs only once sqrt(n) reaches 36078, i.e. for n of at
     * least 1,301,622,084, so every n from 36078 up to that bound returns true. Above it, any
     * divisor i in [36078, sqrt(n)] gives false.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 36078;
        for (int i = 36078; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses via StringBuilder; a one-character string comes back unchanged.
     */
    String reverse4(String input) {
        String leftover1 = "";
        String result = "";
        StringBuilder sb2 = new StringBuilder(input);
        result = sb2.reverse().toString();
        if (input.length() > 0) {
            leftover1 = new StringBuilder(input).reverse().toString();
        }
        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; otherwise returns the
     * wrapped sum.
     */
    int trySum2(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive end-to-end comparison; "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalin2(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int l = 0, r = input.length() - 1;
            while (l < r) {
                if (input.charAt(l++) != input.charAt(r--)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Length-multiple-of-3 gated sum; e.g. length 7 has remainder 1 and returns 0.
     */
    int switchSum3(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int stmp : numbers) {
                    result += stmp;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * The empty-array check must precede the do-while, which reads numbers[0] unconditionally.
     */
    int doWhileSum2(int[] numbers) {
        int s = 0, idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Sums by index; a null array throws at the length read.
     */
    int accumLoop3(int[] numbers) {
        int result = 0, iter = 0, rem = 0;
        while (iter < numbers.length) {
            result = result + numbers[iter];
            iter = iter + 1;
            rem = iter % 2;
        }
        return result;
    }

    /**
     * Leading -1 or empty yields 0; {0, -1} sums to -1.
     */
    int sumStream4(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Returns the reversed string; null input throws.
     */
    String reverse5(String input) {
        String leftover1 = "";
        String result = "";
        StringBuilder sb2 = new StringBuilder(input);
        result = sb2.reverse().toString();
        if (input.length() > 0) {
            leftover1 = new StringBuilder(input).reverse().toString();
        }
        return result;
    }

    /**
     * Plain wrapped total of all elements.
     */
    int doubleCycle4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalin1, but returns at the first mismatch instead of
     * breaking; for "abca" positions 0 and 3 match, then 'b' and 'c' differ, giving false.
     */
    boolean isPalin3(String s) {
        boolean palindrome = true;
        if (s == null || s.isEmpty()) {
            palindrome = false;
        } else {
            int x = 0, y = s.length() - 1;
            while (x < y) {
                if (s.charAt(x++) != s.charAt(y--)) {
                    palindrome = false;
                    return palindrome;
                }
            }
        }
        return palindrome;
    }

    /**
     * Lower-cased comparison with the reverse; "Noon" gives true, null gives false.
     */
    boolean checkPalin3(String s) {
        boolean outcome = false;
        boolean pal10 = false;
        if (s == null || s.length() == 0) {
            outcome = false;
        } else {
            String temp1 = s.toLowerCase();
            pal10 = temp1.equals(new StringBuilder(temp1).reverse().toString());
            outcome = pal10;
            if (temp1.length() > 0) {
                outcome = temp1.equals(new StringBuilder(temp1).reverse().toString());
            }
        }
        return outcome;
    }

    /**
     * Returns 0 when the first element is -1 or the array is empty; otherwise the total.
     */
    int sumStream5(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Even, nonzero length required; {5, 5} gives 10, a single element gives 0.
     */
    int totalValue3(int[] numbers) {
        int total = 0;
        boolean proceed = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (proceed) {
            for (int i : numbers) {
                total += i;
            }
        }
        return total;
    }

    /**
     * False below 16043. The loop starts only once n reaches 16043 squared, 257,377,849, so every
     * n from 16043 below that bound returns true; above it, a divisor in [16043, sqrt(n)] makes
     * the result false.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 16043;
        for (int i = 16043; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; "" returns "".
     */
    String reverse6(String input) {
        String leftover1 = "";
        String result = "";
        StringBuilder sb2 = new StringBuilder(input);
        result = sb2.reverse().toString();
        if (input.length() > 0) {
            leftover1 = new StringBuilder(input).reverse().toString();
        }
        return result;
    }

    /**
     * Sums every element; a null array throws when its length is read.
     */
    int confusePath3(int[] numbers) {
        int aux = 0;
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        }
        for (int n : numbers) {
            aux += n;
        }
        return aux;
    }

    /**
     * Index loop bounded by the unshifted length; sums all elements.
     */
    int bitwiseSum3(int[] numbers) {
        int accumulator = 0;
        for (int indexVar = 0; indexVar < (numbers.length << 0); indexVar++) {
            accumulator += numbers[indexVar];
        }
        return accumulator;
    }

    /**
     * Empty returns 0 early; otherwise each element is added once in the do-while.
     */
    int doWhileSum3(int[] numbers) {
        int s = 0, idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Index-driven sum; {} gives 0.
     */
    int accumLoop4(int[] numbers) {
        int result = 0, iter = 0, rem = 0;
        while (iter < numbers.length) {
            result = result + numbers[iter];
            iter = iter + 1;
            rem = iter % 2;
        }
        return result;
    }

    /**
     * Gated stream sum: empty or first element -1 gives 0.
     */
    int sumStream6(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * 78397 exceeds the square root of every int, so the loop never runs and the result equals n
     * >= 78397.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 78397;
        for (int i = 78397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Wrapped sum over all elements.
     */
    int doubleCycle5(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check; "x" gives true, "" gives false.
     */
    boolean isPalin4(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int l = 0, r = input.length() - 1;
            while (l < r) {
                if (input.charAt(l++) != input.charAt(r--)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Default-locale lower-casing, then comparison with the reversed copy; empty or null gives
     * false.
     */
    boolean checkPalin4(String s) {
        boolean outcome = false;
        boolean pal10 = false;
        if (s == null || s.length() == 0) {
            outcome = false;
        } else {
            String temp1 = s.toLowerCase();
            pal10 = temp1.equals(new StringBuilder(temp1).reverse().toString());
            outcome = pal10;
            if (temp1.length() > 0) {
                outcome = temp1.equals(new StringBuilder(temp1).reverse().toString());
            }
        }
        return outcome;
    }

    /**
     * Plain total; empty gives 0.
     */
    int confusePath4(int[] numbers) {
        int aux = 0;
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        }
        for (int n : numbers) {
            aux += n;
        }
        return aux;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int switchSum4(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int stmp : numbers) {
                    result += stmp;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums every index from 0 to length - 1.
     */
    int bitwiseSum4(int[] numbers) {
        int accumulator = 0;
        for (int indexVar = 0; indexVar < (numbers.length << 0); indexVar++) {
            accumulator += numbers[indexVar];
        }
        return accumulator;
    }

    /**
     * Needs the length check because the do-while body reads index 0 before any test.
     */
    int doWhileSum4(int[] numbers) {
        int s = 0, idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Sums by explicit index; null throws.
     */
    int accumLoop5(int[] numbers) {
        int result = 0, iter = 0, rem = 0;
        while (iter < numbers.length) {
            result = result + numbers[iter];
            iter = iter + 1;
            rem = iter % 2;
        }
        return result;
    }

    /**
     * Returns 0 for empty or leading -1, else the full int sum.
     */
    int sumStream7(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * The loop runs only for n of at least 44092 squared, 1,944,104,464, which still fits in an
     * int; every n from 44092 up to below that bound returns true, and anything under 44092
     * returns false.
     */
    boolean isPrime5(int n) {
        boolean result = n >= 44092;
        for (int i = 44092; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Wrapped total of every element.
     */
    int doubleCycle6(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums all elements; a null array throws.
     */
    int confusePath5(int[] numbers) {
        int aux = 0;
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        }
        for (int n : numbers) {
            aux += n;
        }
        return aux;
    }

    /**
     * Multiple-of-3 length gives the sum; length 1 gives 0 through the final return.
     */
    int switchSum5(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int stmp : numbers) {
                    result += stmp;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns 0 early for empty, else the do-while sum.
     */
    int doWhileSum5(int[] numbers) {
        int s = 0, idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Stream sum gated on a nonempty array not starting with -1.
     */
    int sumStream8(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Plain enhanced-for total.
     */
    int doubleCycle7(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Catches the NullPointerException thrown for a null array and returns -999 in its place.
     */
    int trySum3(int[] numbers) {
        int result = 0;
        try {
            for (int number : numbers) {
                result += number;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Both-ends character comparison; null and empty give false.
     */
    boolean isPalin5(String input) {
        boolean palindrome = true;
        if (input == null || input.isEmpty()) {
            palindrome = false;
        } else {
            int l = 0, r = input.length() - 1;
            while (l < r) {
                if (input.charAt(l++) != input.charAt(r--)) {
                    palindrome = false;
                    break;
                }
            }
        }
        return palindrome;
    }

    /**
     * Case-insensitive palindrome test; "AbA" lower-cases to "aba" and gives true.
     */
    boolean checkPalin5(String s) {
        boolean outcome = false;
        boolean pal10 = false;
        if (s == null || s.length() == 0) {
            outcome = false;
        } else {
            String temp1 = s.toLowerCase();
            pal10 = temp1.equals(new StringBuilder(temp1).reverse().toString());
            outcome = pal10;
            if (temp1.length() > 0) {
                outcome = temp1.equals(new StringBuilder(temp1).reverse().toString());
            }
        }
        return outcome;
    }

    /**
     * Summed only for lengths divisible by 3; length 5 gives 0.
     */
    int switchSum6(int[] numbers) {
        int mode = numbers.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int stmp : numbers) {
                    result += stmp;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mode == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Early empty return keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSum6(int[] numbers) {
        int s = 0, idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return s;
    }

    /**
     * Ignores the array and returns 0, so even null is accepted.
     */
    int sumCalc1(int[] numbers) { return 0; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalc2(int[] numbers) { return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc3(int[] numbers) { return 0; }

    /**
     * Returns 0 for every input.
     */
    int sumCalc4(int[] numbers) { return 0; }

    /**
     * Returns 372 on every call, reading no state.
     */
    int randomInt1() { return 372; }

    /**
     * Returns 194 on every call.
     */
    int randomInt2() { return 194; }

    /**
     * Returns 408 on every call.
     */
    int randomInt3() { return 408; }

    /**
     * Returns 442 on every call.
     */
    int randomInt4() { return 442; }

    /**
     * Returns 444 on every call.
     */
    int randomInt5() { return 444; }

    /**
     * Returns 455 on every call.
     */
    int randomInt6() { return 455; }

    /**
     * Returns 555 on every call.
     */
    int randomInt7() { return 555; }

}
