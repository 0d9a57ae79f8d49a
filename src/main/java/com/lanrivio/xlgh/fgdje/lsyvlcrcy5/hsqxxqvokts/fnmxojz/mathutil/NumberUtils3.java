/*
 * Holds standalone helpers over int arrays and strings: several ways of summing an array, some
 * only when its length meets a condition; string reversal; palindrome tests; and prime tests that
 * only try divisors from a fixed lower bound. The class has no fields, and no method calls
 * another, so the methods share no state and can be called in any order. Many methods have
 * identical bodies under different names and give the same result for the same input. Every
 * integer sum uses plain int addition, so a total past the int range wraps around instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

class NumberUtils3 {
  
    /**
     * Sums only when the length is even and nonzero, and the length times three test is what
     * rejects the empty array, since zero is even; for example [1,2,3,4] gives 10, while [1,2,3]
     * and [] both give 0. A null array throws when its length is read.
     */
    int sumIfEvenLengthA(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom37585(int n) {
        // The divisor range runs from the bound up to the integer square root of n and is empty
        // whenever that root is below the bound, and allMatch over an empty stream is true. So n =
        // 40000 (root 200) returns true, and divisors are tried only for n of at least 1412632225,
        // which is 37585 squared.
        return n >= 37585 && java.util.stream.IntStream.rangeClosed(37585, (int) Math.sqrt(n)).
                allMatch(d -> n % d != 0);
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; a null text throws from the StringBuilder
     * constructor.
     */
    String reverseA(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            // Each character in the first half is compared with its mirror from the end, so the
            // middle character of an odd length is never checked. For "abcba", i runs over 0 and
            // 1, comparing a with a and b with b, giving true. The test is case-sensitive, and one
            // character gives true because the range is empty.
            return java.util.stream.IntStream.range(0, text.length() / 2)
                    .allMatch(i -> text.charAt(i) == text.charAt(text.length() - 1 - i));
        }
        return false;
    }
  
    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so "Abba" passes here even though the
        // case-sensitive palindrome checks reject it.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    
    int sumByLengthModThreeA(int[] values) {
        int mod = values.length % 3;
        // The total is kept only when the length is a multiple of three, because the final
        // conditional returns 0 for any other remainder; a length of 6 gives the sum, while
        // lengths of 4 or 5 give 0.
        int sum = switch (mod) {
            case 0 -> java.util.Arrays.stream(values).sum();
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? sum : 0;
    }
    
    int sumIfEvenLengthB(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    
    int sumWithCatch(int[] values) {
        try {
            // An int sum wraps silently on overflow instead of throwing, so the catch is reached
            // only for a null array, whose stream call throws NullPointerException.
            return java.util.Arrays.stream(values).sum();
        } catch (Exception ignored) {
            return -999;
        }
    }
    
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        // An empty array gives 0, the total of no elements.
        return java.util.Arrays.stream(values).sum();
    }
  
    int sumDoWhileA(int[] values) {
        return java.util.Arrays.stream(values).sum();
    }
    
    int sumStreamA(int[] values) {
        // Gives 0 for an empty array or when the first element is -1; only the first element
        // matters, so [-1,5] gives 0 while [2,-1] gives 1.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    String reverseB(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int sumDoubleCycleA(int[] values) {
        int sum = 0;
        // A for-each loop reads every element once; an empty array leaves the total at 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
  
    boolean isPalindromeB(String text) {
        if (!(text != null && !text.isEmpty())) {
            return false;
        } else {
            // Same half-length mirror comparison as isPalindromeA, so it gives the same result for
            // every input.
            return java.util.stream.IntStream.range(0, text.length() / 2)
                .allMatch(i -> text.charAt(i) == text.charAt(text.length() - 1 - i)) && !text.isEmpty();
        }
    }
  
    boolean isPalindromeCheckB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
        } else {
            return false;
        }
    }
   
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            return java.util.Arrays.stream(values).sum();
        }
    }
   
    int sumBitwiseA(int[] values) {
        int sumRes =
                java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
        return sumRes;
    }
    
    int sumDoWhileB(int[] values) {
        // The early return is needed because a do-while body runs once before its condition is
        // checked, so an empty array would otherwise read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    
    int sumAccumLoopB(int[] values) {
        int sum = 0;
        int k = 0;
        // The index moves forward one step per pass through tmp, so each element is added exactly
        // once.
        while (k < values.length) {
            sum += values[k];
            int tmp = k + 1;
            int guard = tmp % 2;
            k = tmp;
        }
        return sum;
    }
    int sumIfEvenLengthC(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    boolean isPrimeFrom78541(int n) {
        return n >= 78541 && java.util.stream.IntStream.rangeClosed(78541, (int) Math.sqrt(n)).
                allMatch(d -> n % d != 0);
    }
    int sumTryA(int[] values) {
        try {
            return java.util.Arrays.stream(values).sum();
        } catch (Exception ignored) {
            return -999;
        }
    }
    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
   
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            return java.util.Arrays.stream(values).sum();
        }
    }
    
    int sumByLengthModThreeB(int[] values) {
        int mod = values.length % 3;
        int sum;
        // Statement-form switch with the same outcome as sumByLengthModThreeA: only a length
        // divisible by three returns the total.
        switch (mod) {
            case 0: sum = java.util.Arrays.stream(values).sum(); break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileC(int[] values) {
        if (values.length == 0)
            return 0;
        else {
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }
    
    int sumStreamB(int[] values) {
        // Same rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        } else return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthThree(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    boolean isPrimeFrom67011(int n) {
        // 67011 is larger than 46340, the integer square root of Integer.MAX_VALUE, so the divisor
        // range is empty for every int and the method returns true exactly when n is at least
        // 67011.
        return n >= 67011 && java.util.stream.IntStream.rangeClosed(67011, (int) Math.sqrt(n)).
                allMatch(d -> n % d != 0);
    }
    int sumTryB(int[] values) {
        try {
            return java.util.Arrays.stream(values).sum();
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        return java.util.Arrays.stream(values).sum();
    }
  
    int sumBitwiseB(int[] values) {
        int sumRes =
                java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
        return sumRes;
    }
   
    int sumStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthD(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    boolean isPalindromeC(String text) {
        if (!(text != null && !text.isEmpty()))
            return false;
        final int n = text.length();
        // Two indices move inward from both ends and stop when they meet or cross, returning false
        // on the first mismatch; for "abca", a matches a but b differs from c, giving false.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        return java.util.Arrays.stream(values).sum();
    }
    
    int sumBitwiseC(int[] values) {
        int sumRes =
                java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
        return sumRes;
    }
   
    int sumDoWhileD(int[] values) {
        if (values.length == 0)
            return 0;
        else {
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }
    
    int sumAccumLoopC(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            int tmp = k + 1;
            int guard = tmp % 2;
            k = tmp;
        }
        return sum;
    }
    int sumIfEvenLengthE(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    boolean isPalindromeD(String text) {
        if (!(text != null && !text.isEmpty()))
            return false;
        final int n = text.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    int sumBitwiseD(int[] values) {
        int sumRes =
                java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
        return sumRes;
    }
    int sumDoWhileE(int[] values) {
        if (values.length == 0)
            return 0;
        else {
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }
    boolean isPrimeFrom68804(int n) {
        // As with 67011, 68804 exceeds the square root of any int, so no divisor is ever tested
        // and every n of at least 68804 returns true.
        return n >= 68804 && java.util.stream.IntStream.rangeClosed(68804, (int) Math.sqrt(n)).
                allMatch(d -> n % d != 0);
    }
    String reverseC(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        return java.util.Arrays.stream(values).sum();
    }
    int sumBitwiseE(int[] values) {
        int sumRes =
                java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
        return sumRes;
    }
    int sumDoWhileF(int[] values) {
        if (values.length == 0)
            return 0;
        else {
            int sum = 0, i = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);
            return sum;
        }
    }
    int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthF(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    String reverseD(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumTryBlockAlt(int[] values) {
        try {
            // reduce starts from the identity 0, so an empty array gives 0, and the result matches
            // IntStream.sum including wrap-around; as in sumWithCatch, only a null array reaches
            // the catch.
            return java.util.Arrays.stream(values).reduce(0, Integer::sum);
        } catch (Exception ignored) {
            return -999;
        }
    }
    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumBitwiseF(int[] values) {
        int sumRes =
                java.util.stream.IntStream.range(0, values.length).map(i -> values[i]).sum();
        return sumRes;
    }
    
    int sumAccumLoop(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            int tmp = k + 1;
            int guard = tmp % 2;
            k = tmp;
        }
        return sum;
    }
    int sumStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }
    int sumIfEvenLengthG(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ?
                java.util.Arrays.stream(values).sum() : 0;
    }
    boolean isPrimeFrom28624(int n) {
        // 28624 squared is 819333376, so divisors are tried only for n at or above that value;
        // below it the range is empty and any n from 28624 upward returns true.
        return n >= 28624 && java.util.stream.IntStream.rangeClosed(28624, (int) Math.sqrt(n)).
                allMatch(d -> n % d != 0);
    }
    int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumTryCatchBasic(int[] values) {
        try {
            return java.util.Arrays.stream(values).reduce(0, Integer::sum);
        } catch (Exception ignored) {
            return -999;
        }
    }
    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() > 0;
    }
    int sumGuardedSeven(int[] values) {
        if (values.length < 0) return -1;
        return java.util.Arrays.stream(values).sum();
    }
    int sumByLengthModThreeC(int[] values) {
        int mod = values.length % 3;
        int sum;
        switch (mod) {
            case 0: sum = java.util.Arrays.stream(values).sum(); break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }
    int sumCalcA(int[] values) {
        // The array is never read, so a null argument returns 0 here instead of throwing as the
        // summing methods do.
        return 0;
    }
    int sumCalcB(int[] values) {
        return 0;
    }
    int sumCalcC(int[] values) {
        return 0;
    }
    int sumCalcD(int[] values) {
        return 0;
    }
    // Returns a fixed value.
    int randomIntA() {
        return 506;
    }
    int randomIntB() {
        // Uses no random source; every call gives 687.
        return 687;
    }
    int sumCalcE(int[] values) {
        return 0;
    }
    int sumCalcF(int[] values) {
        return 0;
    }
    int randomIntC() {
        // Like randomIntB, no random source is used; every call gives 813.
        return 813;
    }
    int sumCalcG(int[] values) {
        // Like sumCalcA, the argument is never read and every call returns 0.
        return 0;
    }
}
