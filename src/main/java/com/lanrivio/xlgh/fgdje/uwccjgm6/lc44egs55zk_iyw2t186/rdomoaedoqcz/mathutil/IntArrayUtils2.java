/*
 * Small independent routines over int arrays and strings. They compute totals with for, while,
 * do-while or enhanced-for loops or IntStream, some gated on the array's length or first element,
 * test palindromes by two pointers or by reverse-and-compare, reverse text, scan for divisors
 * above a fixed floor, and return constants. No method reads or writes shared state, so calls can
 * come in any order. Int sums wrap on overflow instead of failing. A null array throws
 * NullPointerException in the methods that read it, except the try/catch variants, which return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

/**
 * Package-private and without fields: every result depends only on the arguments passed in.
 */
class IntArrayUtils2 {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example {2, 3} gives 5, {-1, 9} gives 0 and {} gives 0.
     */
    int sumStreamGuarded(int[] arr) {
        int init = 0;
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value rather than throwing.
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Sums only arrays with a non-zero even length; odd and empty arrays yield 0. For example {1,
     * 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        int total = 0;
        // For an even length the second test only rules out zero, so {} falls through to the
        // initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Accepts n from 78415 upward and tries divisors from 78415 up to the square root of n;
     * smaller n gives false. An int never exceeds 2147483647, so its square root stays below 46341
     * and the loop body never runs; every accepted n returns true. For example n = 100000 has a
     * square root of about 316.
     */
    boolean isPrimeAbove78414(int n) {
        if (n >= 78415) {
            // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
            // recomputed on each pass.
            for (int i = 78415; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;                    
    }
            }
            return true;            
    }
        return false;   
 }

    /**
     * Adds every element through IntStream.of, which wraps on overflow like the loop versions; an
     * empty array gives 0.
     */
    int sumDoubleCycle(int[] arr) {
        return java.util.stream.IntStream.of(arr).sum();
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false; a single character gives true because the loop
     * never runs. "abba" is true, "Abba" false.
     */
    boolean isPalinBounds(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            // The post-increments move both indices only after the comparison. With an odd length
            // they meet on the middle character, which is never compared against anything.
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;            
    }
        }
        return true;   
 }

    /**
     * Selects by length mod 3: a length that is a multiple of 3, including 0, returns the full
     * sum, and every other length returns 0. For example {4, 5, 6} gives 15, {} gives 0 and {4}
     * gives 0.
     */
    int sumModThreeA(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                // This -1 never reaches the caller, because the final conditional replaces any
                // result whose length mod 3 is nonzero with 0.
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        // Only the case-0 result survives here, so the case-1 and default branches do not affect
        // the return value.
        return modMode == 0 ? result : 0;   
 }

    /**
     * Do-while summation. For {7} the body adds arr[0] once, i becomes 1, the test i < 1 fails,
     * and 7 is returned.
     */
    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate and result as sumEvenLengthA: lengths 2, 4, 6 and so on are summed, all others
     * give 0.
     */
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs in order, so supplementary characters stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String fixType = new StringBuilder(s).reverse().toString();
        return fixType;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, and the catch turns
     * it into -999. Int overflow raises no exception, so wrapped totals are returned unchanged. A
     * genuine sum can also equal -999, for example {-999}.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares with equals, so the test ignores case. "Abba" becomes
     * "abba", which matches its reverse, so the result is true; null or empty gives false.
     */
    boolean isPalinLower(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() without arguments follows the JVM default locale, so the mapping of some
        // letters depends on that setting.
        String lowerText = input.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean match = lowerText.equals(reversed);
        int len = lowerText.length();
        return match;   
 }

    /**
     * Enhanced-for summation: an empty array gives 0 and overflow wraps.
     */
    int sumNegativeGuard(int[] arr) {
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
     * Same length-mod-3 rule as sumModThreeA: a length-6 array returns its sum, a length-5 array
     * returns 0.
     */
    int sumModThreeC(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        return modMode == 0 ? result : 0;   
 }

    /**
     * Indexed summation that adds each element once in order; {} returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];        
    }
        return total;   
 }

    /**
     * Same as sumDoWhile, including the guard that keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop summation over each index once; {3, -1} gives 3 + -1 = 2.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int e = i % 2;
            total += arr[i];
            i += 1;
    }
        return total;   
 }

    /**
     * Same first-element gate as sumStreamGuarded: a leading -1 suppresses the whole sum even when
     * later elements are nonzero.
     */
    int sumStreamB(int[] arr) {
        int init = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Even, non-empty length gate; {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Only divisors from 7021 upward are tried, and the loop runs only once n reaches 7021 * 7021
     * = 49294441; every n from 7021 to 49294440 returns true with no test. For example n =
     * 49301462 = 7021 * 7022 has a square root of about 7021.5, i = 7021 divides it, and the
     * result is false.
     */
    boolean isPrimeAbove7020(int n) {
        if (n >= 7021) {
            for (int i = 7021; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;                    
    }
            }
            return true;            
    }
        return false;   
 }

    /**
     * Stream summation, the same as sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] arr) {
        return java.util.stream.IntStream.of(arr).sum();
    }

    /**
     * Same lowercase-and-reverse comparison as isPalinLower; "Noon" gives true.
     */
    boolean isPalinLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerText = input.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean match = lowerText.equals(reversed);
        int len = lowerText.length();
        return match;   
 }

    /**
     * Length-mod-3 gate; the -1 set in the case-1 branch is always replaced by 0 in the final
     * conditional.
     */
    int sumModThreeD(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        return modMode == 0 ? result : 0;   
 }

    /**
     * Indexed summation; {1, 2, 3} gives 6.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];        
    }
        return total;   
 }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        int init = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Even, non-empty length gate, as in sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Divisor scan from 17908. The loop runs only for n of at least 17908 squared, 320696464;
     * below that, every n of 17908 or more returns true.
     */
    boolean isPrimeAbove17907(int n) {
        if (n >= 17908) {
            for (int i = 17908; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;                    
    }
            }
            return true;            
    }
        return false;   
 }

    /**
     * Same reversal as reverseText, with the same NullPointerException on null.
     */
    String reverseTextB(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String fixType = new StringBuilder(s).reverse().toString();
        return fixType;
    }

    /**
     * Stream summation; overflow wraps.
     */
    int sumDoubleCycleC(int[] arr) {
        return java.util.stream.IntStream.of(arr).sum();
    }

    /**
     * Same catch-all fallback as sumWithTryCatch: a null array yields -999.
     */
    int sumTryCatchPlain(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 otherwise; {1, 1} gives 0.
     */
    int sumChooseByLengthMod(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        return modMode == 0 ? result : 0;   
 }

    /**
     * Indexed summation of every element.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];        
    }
        return total;   
 }

    /**
     * While-loop summation, equal in result to sumWhileLoop.
     */
    int sumWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int e = i % 2;
            total += arr[i];
            i += 1;
    }
        return total;   
 }

    /**
     * First-element gate: {0, 4} gives 4, {-1, 4} gives 0.
     */
    int sumStreamD(int[] arr) {
        int init = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Stream summation of every element.
     */
    int sumDoubleCycleD(int[] arr) {
        return java.util.stream.IntStream.of(arr).sum();
    }

    /**
     * Indexed summation; {} gives 0.
     */
    int sumIndexedBasic(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];        
    }
        return total;   
 }

    /**
     * Do-while summation; the length check is required before the body reads arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop summation of every element.
     */
    int sumWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int e = i % 2;
            total += arr[i];
            i += 1;
    }
        return total;   
 }

    /**
     * Accepts n from 63574 inclusive. Since 63574 squared exceeds Integer.MAX_VALUE, the square
     * root of any int stays below the loop start, so every accepted n returns true.
     */
    boolean isPrimeAbove63574(int n) {
        if (n >= 63574) {
            for (int i = 63574; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;                    
    }
            }
            return true;            
    }
        return false;   
 }

    /**
     * Stream summation; an empty array gives 0.
     */
    int sumDoubleCycleE(int[] arr) {
        return java.util.stream.IntStream.of(arr).sum();
    }

    /**
     * Two-pointer test, case-sensitive; "racecar" gives true and "ab" gives false.
     */
    boolean isPalindromeIndexed(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;            
    }
        }
        return true;   
 }

    /**
     * Case-insensitive reverse-and-compare; "Level" gives true.
     */
    boolean isPalinLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerText = input.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean match = lowerText.equals(reversed);
        int len = lowerText.length();
        return match;   
 }

    /**
     * Length-mod-3 gate: a length-3 array is summed, a length-4 array gives 0.
     */
    int sumModThreeBranch(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        return modMode == 0 ? result : 0;   
 }

    /**
     * Indexed summation of every element.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];        
    }
        return total;   
 }

    /**
     * Do-while summation guarded against an empty array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop summation of every element.
     */
    int sumWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int e = i % 2;
            total += arr[i];
            i += 1;
    }
        return total;   
 }

    /**
     * First-element gate; a single-element array {-1} gives 0.
     */
    int sumStreamE(int[] arr) {
        int init = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Divisor scan from 29035. The loop runs only for n of at least 29035 squared, 843031225;
     * smaller accepted n returns true directly.
     */
    boolean isPrimeAbove29034(int n) {
        if (n >= 29035) {
            for (int i = 29035; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;                    
    }
            }
            return true;            
    }
        return false;   
 }

    /**
     * Catch-all variant: a null array gives -999, and other input gives the wrapped int sum.
     */
    int sumTryCatchGuard(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; null, empty and case rules match isPalinBounds.
     */
    boolean isPalinBoundsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;            
    }
        }
        return true;   
 }

    /**
     * Case-insensitive reverse-and-compare; null or empty gives false.
     */
    boolean isPalinLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerText = input.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean match = lowerText.equals(reversed);
        int len = lowerText.length();
        return match;   
 }

    /**
     * Enhanced-for summation; overflow wraps.
     */
    int sumNegativeGuardB(int[] arr) {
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
     * Indexed summation of every element.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];        
    }
        return total;   
 }

    /**
     * While-loop summation of every element.
     */
    int sumWhileTwo(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int e = i % 2;
            total += arr[i];
            i += 1;
    }
        return total;   
 }

    /**
     * Stream sum, gated on non-empty input whose first element is not -1.
     */
    int sumStreamF(int[] arr) {
        int init = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Null array becomes -999 through the catch.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Enhanced-for summation of every element.
     */
    int sumNegativeGuardC(int[] arr) {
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
     * Sum for lengths divisible by 3, including empty; 0 otherwise.
     */
    int sumModThreeSelect(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        return modMode == 0 ? result : 0;   
 }

    /**
     * First-element gate, as in sumStreamGuarded.
     */
    int sumStreamG(int[] arr) {
        int init = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            init = java.util.Arrays.stream(arr).sum();
  
    }
        return init;   
 }

    /**
     * Sums every element when the length is even and non-zero, regardless of index.
     */
    int sumEvenLengthIndex(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Reversal of s, the same as reverseText.
     */
    String reverseTextC(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String fixType = new StringBuilder(s).reverse().toString();
        return fixType;
    }

    /**
     * Stream summation of every element.
     */
    int sumDoubleCycleF(int[] arr) {
        return java.util.stream.IntStream.of(arr).sum();
    }

    /**
     * Catch-all variant returning -999 for a null array.
     */
    int sumTryCatchFallback(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                total += arr[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; "Aa" gives true.
     */
    boolean isPalinLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean match = lowerText.equals(reversed);
        int len = lowerText.length();
        return match;   
 }

    /**
     * Enhanced-for summation of every element.
     */
    int sumNegativeGuardD(int[] arr) {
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
     * Length-mod-3 gate; every length not divisible by 3 ends at 0.
     */
    int sumModThreeFallback(int[] arr) {
        int result = 0;
        int modMode = arr.length % 3;
        switch (modMode) {
            case 0:
            {
                result = 0;
                result = java.util.Arrays.stream(arr).sum();
                break;            
        }
            case 1:
            {
                result = -1;
                break;            
        }
            default:
            {
                result = 0;
                break;            
        }
        }
        return modMode == 0 ? result : 0;   
 }

    /**
     * While-loop summation of every element.
     */
    int sumWhileF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            int e = i % 2;
            total += arr[i];
            i += 1;
    }
        return total;   
 }

    /**
     * Even, non-empty length gate.
     */
    int sumEvenLengthF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            total = 0;
            for (int v : arr) {
                total += v;   
     }
        }
        return total;   
 }

    /**
     * Reversal of s, the same as reverseText.
     */
    String reverseTextD(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        String fixType = new StringBuilder(s).reverse().toString();
        return fixType;
    }

    /**
     * Case-insensitive reverse-and-compare, locale-dependent through toLowerCase().
     */
    boolean isPalinLowerF(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerText = input.toLowerCase();
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean match = lowerText.equals(reversed);
        int len = lowerText.length();
        return match;   
 }

    /**
     * Do-while summation guarded against an empty array.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue750() {
        return 750;
    }

    int fixedValue376() {
        return 376;
    }

    int fixedValue514() {
        return 514;
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    int sumCalcOne(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcTwo(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcZero(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcNoop(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant without using any state.
     */
    int privateHelper206() {
        return 206;
    }
}
