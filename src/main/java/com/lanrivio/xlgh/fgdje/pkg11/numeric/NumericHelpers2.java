/*
 * Adds up int arrays using several loop forms, tests strings for palindromes, reverses strings,
 * and checks whether an int has a divisor from a fixed lower bound up to its square root. No
 * method reads a field or calls another, so they share no state and can be called in any order.
 * Totals use int arithmetic, so a sum beyond the int range wraps around without an error. Several
 * sum variants return 0 instead of the sum when the array length or its first element meets a
 * condition.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class NumericHelpers2 {

    /**
     * Walks the array with an explicit index, adding each element before moving the index on; the
     * loop ends once the index equals the length, so an empty array returns 0. For {3, 4, 5} the
     * total goes 3, 7, 12.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int check = index % 2;
        }
        return total;
    }

    /**
     * Same index-driven loop as sumWhileLoop, giving the same result for any array.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int check = index % 2;
        }
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int check = index % 2;
        }
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int check = index % 2;
        }
        return total;
    }

    /**
     * Adds every element with a do-while loop; a null array throws when its length is read.
     */
    int sumDoWhile(int[] arr) {
        int result = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            result = 0;
        } else {
            int index = 0;
            do {
                result += arr[index];
                index++;
            } while (index < arr.length);
        }
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        int result = 0;
        if (arr.length == 0) {
            result = 0;
        } else {
            int index = 0;
            do {
                result += arr[index];
                index++;
            } while (index < arr.length);
        }
        return result;
    }

    int sumDoWhile3(int[] arr) {
        int result = 0;
        if (arr.length == 0) {
            result = 0;
        } else {
            int index = 0;
            do {
                result += arr[index];
                index++;
            } while (index < arr.length);
        }
        return result;
    }

    int sumDoWhile4(int[] arr) {
        int result = 0;
        if (arr.length == 0) {
            result = 0;
        } else {
            int index = 0;
            do {
                result += arr[index];
                index++;
            } while (index < arr.length);
        }
        return result;
    }

    /**
     * Sums with an indexed loop inside a try block, so an exception raised while summing becomes
     * the result -999 instead of propagating.
     */
    int sumTry(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTry2(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTry3(int[] arr) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums with an enhanced for loop; an empty array yields 0.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumChecked.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Sums through IntStream.sum, which wraps on overflow like the loops, except when the first
     * element is -1.
     */
    int sumStream(int[] arr) {
        // The length test must come first so an empty array never reads arr[0]; {-1, 5, 7} returns
        // 0, while {5, -1} returns 4 because only index 0 is checked.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Plain enhanced-for sum; empty input gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed-loop sum, equal to sumForEach for any non-null array.
     */
    int sumForIndex(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the full sum only when the length is a multiple of three, otherwise 0.
     */
    int sumModThreeA(int[] arr) {
        int mod = arr.length % 3;
        // Length 0 gives remainder 0 and a sum of 0; length 4 gives 1 and length 5 gives 2, both
        // returning 0 through case 1 or default.
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-modulo-three rule as sumModThreeA.
     */
    int sumModThreeB(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeC(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeD(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the sum only for arrays of even, non-zero length; any other length returns 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        // Length 0 passes the even test, so the product check is what excludes it; length 4 is
        // summed, length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Compares characters from both ends moving inward; null or empty input returns false, while a
     * single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both pointers, so for
            // "abcba" the pairs are (0,4) and (1,3) and the middle character is never compared.
            // The comparison is case-sensitive: "Aa" returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string, reverses it with StringBuilder and compares the two; null or empty
     * input returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" returns true here although the
        // two-pointer version returns false; toLowerCase() with no argument uses the default
        // locale.
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int size = lowered.length();
        return result;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int size = lowered.length();
        return result;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int size = lowered.length();
        return result;
    }

    boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        int size = lowered.length();
        return result;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order; an
     * empty string gives an empty string.
     */
    String reverseString(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    String reverseString3(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    String reverseString4(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    String reverseString5(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    String reverseString6(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    String reverseString7(String s) {
        String left = new StringBuilder(s).reverse().toString();
        String right = new StringBuilder(s).reverse().toString();
        return left;
    }

    /**
     * Returns false below the bound, then looks for a divisor from the bound up to the square root
     * of n. An int's square root is below 46341, so this loop never runs and any n at or above the
     * bound returns true.
     */
    boolean isPrimeAbove53928(int n) {
        if (n < 53928) {
            return false;
        }
        // The int counter is widened to double for the comparison with Math.sqrt(n).
        for (int i = 53928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same bound-then-divisor check with its own bound; the loop cannot run here either, for the
     * same square-root reason.
     */
    boolean isPrimeAbove62590(int n) {
        if (n < 62590) {
            return false;
        }
        for (int i = 62590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeAbove63949(int n) {
        if (n < 63949) {
            return false;
        }
        for (int i = 63949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * With this bound the loop runs only when n is at least 17526 squared, 307,160,676; smaller n
     * at or above the bound return true without testing any divisor.
     */
    boolean isPrimeAbove17526(int n) {
        if (n < 17526) {
            return false;
        }
        for (int i = 17526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeAbove89685(int n) {
        if (n < 89685) {
            return false;
        }
        for (int i = 89685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The loop runs only for n of at least 29737 squared, 884,289,169, which still fits in an int.
     */
    boolean isPrimeAbove29737(int n) {
        if (n < 29737) {
            return false;
        }
        for (int i = 29737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed constant and reads no input, so every call gives the same value.
     */
    int fixedValueA() {
        return 615;
    }

    int fixedValueB() {
        return 486;
    }

    int fixedValueC() {
        return 703;
    }

    int fixedValueD() {
        return 134;
    }

    int fixedValueE() {
        return 356;
    }

    /**
     * Returns 0 without reading arr, so even a null array does not throw.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    int placeholderSum7(int[] arr) {
        return 0;
    }
}
