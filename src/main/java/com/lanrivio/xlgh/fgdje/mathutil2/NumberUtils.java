/*
 * Sums int arrays under different gating rules, reverses strings, checks palindromes and runs
 * bounded divisor tests. No method keeps state or calls another, so they can be called in any
 * order. The summing methods differ only in which inputs give 0 instead of the total: empty
 * arrays, odd lengths, lengths not divisible by three, or a first element of -1. Every int sum
 * wraps silently on overflow. The divisor tests return false below their start value and otherwise
 * try divisors only from that start up to the square root.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments.
 */
class NumberUtils {

    /**
     * Sums only when the length is even and non-zero, so {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumIfEvenLengthVariant1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // Once the length is even, this fails only for length 0, where the loop would add
            // nothing, so an empty array gives 0 either way.
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Starts true, turns false for any num below 34874, then tries divisors from 34874 while i is
     * at most the square root; the first exact divisor gives false. For 40000 the root is 200,
     * below the start, so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom34874(int num) {
        boolean result = true;
        if (num < 34874) {
            result = false;
        }
        // The body runs only when num is at least 1216195876, the square of 34874.
        for (int i = 34874; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null or empty gives false; otherwise the string is lowercased with the default locale and
     * compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeVariant1(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    int sumSwitchMod3Variant1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                // Length 4 leaves remainder 1 and sets -1 here, but the return below turns that
                // into 0.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Adds the elements front to back by index; an empty array skips the loop and gives 0.
     */
    int sumWhileLoopVariant1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumIfEvenLengthVariant2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Any num below 5644 gives false, and divisors are tried only once num reaches 31854736, the
     * square of 5644.
     */
    boolean isPrimeFrom5644(int num) {
        boolean result = true;
        if (num < 5644) {
            result = false;
        }
        for (int i = 5644; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which is caught and mapped
     * to -999; overflow throws nothing and just wraps.
     */
    int sumWithTryCatchVariant1(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeVariant2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    /**
     * The guard is needed because a do-while runs its body before the test, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileVariant1(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopVariant2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumIfEvenLengthVariant3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * For 56430144 the root is exactly 7512, which divides it, so the result is false; below 7512
     * the answer is false without any search.
     */
    boolean isPrimeFrom7512(int num) {
        boolean result = true;
        if (num < 7512) {
            result = false;
        }
        for (int i = 7512; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws NullPointerException in the constructor.
     */
    String reverseStringVariant1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeVariant3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    /**
     * Array lengths are never negative, so this guard never returns and the method gives the plain
     * sum, 0 for an empty array.
     */
    int sumConfusePathVariant1(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int z : arr) {
            total += z;
        }
        return total;
    }

    /**
     * {4,5} leaves remainder 2, takes the default branch and gives 0.
     */
    int sumSwitchMod3Variant2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * arr[i++] reads the current index before advancing, so each index from 0 to length-1 is added
     * once; {1,1,1} gives 3.
     */
    int sumBitwiseVariant1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    int sumDoWhileVariant2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * A null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopVariant3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {0,0} passes both tests and gives 0, the same as a rejected odd length, so a 0 result does
     * not tell these cases apart.
     */
    int sumIfEvenLengthVariant4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * 56717 is above 46340, the integer square root of Integer.MAX_VALUE, so the loop never runs
     * for any int and the result is just num >= 56717.
     */
    boolean isPrimeFrom56717(int num) {
        boolean result = true;
        if (num < 56717) {
            result = false;
        }
        for (int i = 56717; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A case-sensitive scan from both ends that returns false at the first mismatched pair, so
     * "Abba" gives false here.
     */
    boolean isPalindromeVariant4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The body always runs at least once: for one character, i=0 and j=0 match, then i=1 and
        // j=-1 end the loop with true.
        do {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        } while (i < j);
        return true;
    }

    int sumBitwiseVariant2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    String reverseStringVariant2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * One for-each pass, so {3,4} gives 7.
     */
    int sumDoubleCycleVariant1(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeVariant5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    int sumConfusePathVariant2(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int z : arr) {
            total += z;
        }
        return total;
    }

    /**
     * {1} leaves remainder 1, and the result is 0, not -1.
     */
    int sumSwitchMod3Variant3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * For {1,2} it adds 1, then 2, and stops when i reaches 2.
     */
    int sumDoWhileVariant3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopVariant4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; {-1,5} gives 0 and {2,3} gives 5. The &&
     * stops before arr[0] is read on an empty array.
     */
    int sumStreamVariant1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthVariant5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    String reverseStringVariant3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For "abca", i=0 and j=3 match on 'a', then 'b' against 'c' returns false.
     */
    boolean isPalindromeVariant6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        } while (i < j);
        return true;
    }

    boolean isPalindromeVariant7(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    /**
     * {1,2,3,4,5,6} leaves remainder 0 and sums to 21.
     */
    int sumSwitchMod3Variant4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileVariant7(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopVariant7(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumIfEvenLengthVariant8(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    int sumDoubleCycleVariant2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumDoWhileVariant4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Only the first element is tested, so {0,-1} passes and gives -1.
     */
    int sumStreamVariant2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 74969 is above the int square-root limit, so the result is just num >= 74969.
     */
    boolean isPrimeFrom74969(int num) {
        boolean result = true;
        if (num < 74969) {
            result = false;
        }
        for (int i = 74969; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumDoubleCycleVariant3(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Divisors are tried once num reaches 45481536, the square of 6744; that value itself is
     * divisible, so it gives false.
     */
    boolean isPrimeFrom6744(int num) {
        boolean result = true;
        if (num < 6744) {
            result = false;
        }
        for (int i = 6744; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatchVariant2(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2,-5} gives -3, because negative elements are added as they are.
     */
    int sumConfusePathVariant3(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int z : arr) {
            total += z;
        }
        return total;
    }

    int sumBitwiseVariant3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    int sumDoWhileVariant5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopVariant5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamVariant3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthVariant6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * 48235 also exceeds 46340, so the loop never runs; 48234 gives false and 48235 gives true.
     */
    boolean isPrimeFrom48235(int num) {
        boolean result = true;
        if (num < 48235) {
            result = false;
        }
        for (int i = 48235; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringVariant4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Adding ints cannot throw, so only a null array reaches the catch.
     */
    int sumWithTryCatchVariant3(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "xyx", i=0 and j=2 match, then i=1 and j=1 end the loop, so the middle character is
     * never compared.
     */
    boolean isPalindromeVariant8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        } while (i < j);
        return true;
    }

    boolean isPalindromeVariant9(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        clean.length();
        return res;
    }

    /**
     * {7,8,9} leaves remainder 0 and gives 24.
     */
    int sumSwitchMod3Variant5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileVariant6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopVariant6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * A first element of -1 gives 0 even when the other elements are non-zero.
     */
    int sumStreamVariant4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthVariant7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * 80381 is above 46340, so the result is just num >= 80381.
     */
    boolean isPrimeFrom80381(int num) {
        boolean result = true;
        if (num < 80381) {
            result = false;
        }
        for (int i = 80381; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringVariant5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * "ab" fails on the first comparison and gives false.
     */
    boolean isPalindromeVariant10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        } while (i < j);
        return true;
    }

    int sumBitwiseVariant4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i++];
        }
        return total;
    }

    /**
     * The array is never read, so null and empty both give 0.
     */
    int returnZeroStubVariant1(int[] arr) {
        return 0;
    }

    int returnZeroStubVariant2(int[] arr) {
        return 0;
    }

    int fixedIntValue1() {
        return 301;
    }

    int returnZeroStubVariant3(int[] arr) {
        return 0;
    }

    int fixedIntValue2() {
        return 320;
    }

    int fixedIntValue3() {
        return 202;
    }

    int returnZeroStubVariant4(int[] arr) {
        return 0;
    }

    int fixedIntValue4() {
        return 246;
    }

    int returnZeroStubVariant5(int[] arr) {
        return 0;
    }

    int fixedIntValue5() {
        return 619;
    }

    int returnZeroStubVariant6(int[] arr) {
        return 0;
    }
}
