/*
 * Groups stateless helpers that total int arrays, test strings for palindromes, reverse strings
 * and run a bounded trial-division check. The class has no fields, so the methods share nothing
 * and can be called in any order. Many methods are identical copies under different suffixes. The
 * summing methods differ only in when they return 0 or another fixed value instead of the total.
 * Every total is kept in an int and wraps silently on overflow, so {Integer.MAX_VALUE, 1} yields
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class NumberUtils2 {
    
    /**
     * Sums only a non-empty array of even length; the product with 3 is positive only for a
     * positive length, so length 0 fails that test. Example: {1,2,3,4} gives 10, while {1,2,3} and
     * {} give 0, so a 0 result does not distinguish a zero total from a rejected length.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Adds every element in array order. For the same non-null input, the sumForEach, sumIndexed,
     * sumWhile and sumDoWhile variants below give this same total, including 0 for an empty array;
     * a null array makes each of them throw NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    /**
     * The for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so null is the only input that takes this path, though a
     * real total of -999 looks the same.
     */
    int sumSafe(int[] numbers) {
        try {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices inward from both ends until they meet, so the middle character of an
     * odd-length string is never compared: "aba" checks only index 0 against index 2. Null and ""
     * return false, a single character returns true, and chars are compared exactly, so "Aa" is
     * false.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, which keeps surrogate pairs together. "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Returns the plain total, and negative elements are still added, so {-5, 2} gives -3.
     */
    int sumNonNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    /**
     * The result is the total only when the remainder r is 0, and 0 for remainders 1 and 2.
     * Example: length 6 sums all elements, length 0 returns 0, and lengths 4 and 5 return 0.
     */
    int sumByModulo(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int sumWhile(int[] numbers) {
        int s=0, i=0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    /**
     * The length is tested before numbers[0] is read, so an empty array returns 0 instead of
     * throwing. When the first element is -1 the whole array is ignored: {-1, 5} gives 0, whereas
     * {5, -1} gives 4.
     */
    int sumStream(int[] numbers) {
        boolean use = numbers.length > 0 && numbers[0] != -1;
        return use ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFirst(int n) {
        // Trial division starts at 84195, not at 2.
        int i = 84195;
        // Any n below the starting divisor returns false without entering the loop. Math.sqrt of
        // any int is below 46341, so this loop never runs, and the result is simply whether n is
        // at least 84195.
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Passing null text makes the StringBuilder constructor throw NullPointerException; "" returns
     * "" and "abc" returns "cba".
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    
    int sumForEachB(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    /**
     * Null input yields -999 through the catch; any other input returns its wrapped int total.
     */
    int sumSafeAlt(int[] numbers) {
        try {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or "" returns false, and a one-character string returns true because the loop test i <
     * j fails at once.
     */
    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    int sumNonNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumByModuloC(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int sumStreamB(int[] numbers) {
        boolean use = numbers.length > 0 && numbers[0] != -1;
        return use ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeSecond(int n) {
        // Trial division starts at 30071, not at 2.
        int i = 30071;
        // Example: n = 904265041 passes the ok test, its square root is exactly 30071, and the
        // first pass divides evenly, so the method returns false.
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    
    int sumForEachC(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumSafeB(int[] numbers) {
        try {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumByModuloB(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int sumIndexed(int[] numbers) {
        int s=0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing. Without it, an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        int s=0,i=0;
        if (numbers.length == 0) return 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    int sumStreamC(int[] numbers) {
        boolean use = numbers.length > 0 && numbers[0] != -1;
        return use ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeThird(int n) {
        // Trial division starts at 7238, not at 2.
        int i = 7238;
        // Example: n = 14476 makes ok true, but its square root (about 120) is below 7238, so the
        // loop is skipped and the method returns true.
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    
    int sumForEachD(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumByModuloG(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int sumIndexedB(int[] numbers) {
        int s=0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileB(int[] numbers) {
        int s=0,i=0;
        if (numbers.length == 0) return 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    int sumWhileAlt(int[] numbers) {
        int s=0, i=0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    boolean isPrimeFourth(int n) {
        // Trial division starts at 35656, not at 2.
        int i = 35656;
        // The loop runs only when n is at least 35656 squared. Smaller n at or above 35656 return
        // true without any division.
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    
    int sumForEachE(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumSafeC(int[] numbers) {
        try {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumByModuloD(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int sumForEachF(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumSafeD(int[] numbers) {
        try {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedC(int[] numbers) {
        int s=0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    boolean isPrimeFifth(int n) {
        // Trial division starts at 38953, not at 2.
        int i = 38953;
        // Inputs from 38953 up to just below its square skip the loop and return true. Inputs
        // below 38953 return false.
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    
    int sumIndexedD(int[] numbers) {
        int s=0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumWhileB(int[] numbers) {
        int s=0, i=0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumForEachH(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumSafeE(int[] numbers) {
        try {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    int sumNonNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumByModuloH(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int sumIndexedE(int[] numbers) {
        int s=0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileC(int[] numbers) {
        int s=0,i=0;
        if (numbers.length == 0) return 0;
        do { s += numbers[i]; i++; } while (i < numbers.length);
        return s;
    }

    int sumIfEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s=0;
            for (int n : numbers) {
                s+=n;
            }
            return s;
        }
        return 0;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    
    int sumForEachG(int[] numbers) {
        int s=0;
        for (int n : numbers) {
            s+=n;
        }
        return s;
    }

    int sumWhileC(int[] numbers) {
        int s=0, i=0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    boolean isPrimeSixth(int n) {
        // Trial division starts at 27693, not at 2.
        int i = 27693;
        // Example: n = 27694 makes ok true, and its square root (about 166) is far below the
        // start, so the method returns true.
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    int sumByModuloF(int[] numbers) {
        int r = numbers.length % 3;
        int s = r == 0 ? 0 : 0;
        if (r == 0) {
            for (int n : numbers) { s += n; }
        } else if (r == 1) { s = -1; }
        return r == 0 ? s : 0;
    }

    int constantA() {
        return 474;
    }

    /**
     * The values array is never read, so even a null array returns 0 without throwing.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int constantB() {
        return 543;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int constantC() {
        return 678;
    }

    /**
     * The values array is never read here either, so every input, null included, gives 0.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int constantD() {
        return 104;
    }

}
