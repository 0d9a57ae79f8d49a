/*
 * Groups independent helpers over int arrays and strings. They include several loop styles that
 * total an array, totals that apply only when the length or first element meets a condition,
 * trial-division prime checks starting at a fixed bound, palindrome tests with and without case
 * folding, and string reversal. The class has no fields, so the methods share no state and can be
 * called in any order. Totals use int arithmetic and wrap silently on overflow. Most behaviours
 * are repeated in several methods with identical bodies, so a change to one must be made in each
 * copy.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Assorted sum, prime, palindrome and string-reversal helpers kept together.
 */
class NumericHelpers {

    /**
     * Totals arr only when its length is even and nonzero, so {1,2,3} gives 0 while {1,2} gives 3;
     * a null arr throws NullPointerException.
     */
    int sumEvenGuarded(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length*3>0) { for (int v : arr) s += v; } }
        return s;
    }

    /**
     * The result starts as n >= 61335, and the loop can only clear it. 61335 squared exceeds
     * Integer.MAX_VALUE, so Math.sqrt of any int stays below 61335 and the loop never runs. The
     * result is therefore just n >= 61335: for example, 61336 returns true.
     */
    boolean isPrimeFrom61335(int n) {
        boolean prime = n >= 61335;
        for (int i = 61335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null w throws NullPointerException
     * from the constructor.
     */
    String reverseWordA(String w) {
        String r = new StringBuilder(w).reverse().toString();
        r = new StringBuilder(w).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and empty gives 0.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Any exception in the loop, including NullPointerException from a null arr, discards the
     * partial total and returns -999.
     */
    int sumWithCatchA(int[] arr) {
        int s = 0;
        try { for (int i=0;i<arr.length;i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Two indices move inward comparing chars case-sensitively, so "Aba" is false. Null or empty
     * returns false; a single char returns true without entering the loop. "abca" fails on the
     * second pair, 'b' against 'c'.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain int total of arr; empty gives 0 and null throws.
     */
    int sumNegativeGuardA(int[] arr) {
        if(arr.length<0) return -1;
        int sum = 0;
        for ( int v : arr ) sum += v;
        return sum;
    }

    /**
     * Indexed-loop total, giving the same result as sumForEachA.
     */
    int sumByIndex1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, else the IntStream sum, so {-1,5}
     * gives 0 and {2,-1} gives 1. The && short-circuit keeps arr[0] from being read on an empty
     * array.
     */
    int sumStreamA(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if ( hasData ) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * 61189 squared also exceeds Integer.MAX_VALUE, so the loop never executes and the result is n
     * >= 61189.
     */
    boolean isPrimeFrom61189(int n) {
        boolean prime = n >= 61189;
        for (int i = 61189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same inward two-index comparison as isPalindromeLoopA.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Aba" is
     * true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check is required: do-while runs its body once before testing, so an empty arr
     * would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    int sumFromDoA(int[] arr) {
        int result = 0;
        if (arr.length==0) return result;
        int i = 0;
        do { result += arr[i++]; } while(i<arr.length);
        return result;
    }

    /**
     * i advances inside the index expression, so after the last element i equals arr.length and
     * the loop ends.
     */
    int sumWhileA(int[] arr) {
        int s=0, i=0;
        while (i<arr.length) { s+=arr[i++]; if (i%2==0) { } }
        return s;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if ( hasData ) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Same as sumWithCatchA; -999 on any exception, including a null arr.
     */
    int sumWithCatchB(int[] arr) {
        int s = 0;
        try { for (int i=0;i<arr.length;i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Case-folded palindrome check identical to isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Only lengths divisible by 3 return the total. For remainder 1, total becomes -1, but the
     * final test on mod still returns 0. So {1,2,3} gives 6, {1} and {1,2} give 0, and empty gives
     * 0.
     */
    int sumModuloSwitchB(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (nums.length % 3 == 0) { for (int v : nums) total += v; } else if (nums.length % 3 == 1) { total = -1; } else { }
        return mod == 0 ? total : 0;
    }

    /**
     * Same while-loop total as sumWhileA.
     */
    int sumWhileB(int[] arr) {
        int s=0, i=0;
        while (i<arr.length) { s+=arr[i++]; if (i%2==0) { } }
        return s;
    }

    /**
     * Enhanced-for total; null throws NullPointerException.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome check; null or empty is false.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase compared with its reversal.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Plain total of arr.
     */
    int sumNegativeGuardB(int[] arr) {
        if(arr.length<0) return -1;
        int sum = 0;
        for ( int v : arr ) sum += v;
        return sum;
    }

    /**
     * Same result as sumByIndex1.
     */
    int sumIndexed(int[] array) {
        /*
         * Uses indexes
         */
        int sum = 0;
        for (int index = 0; index < array.length; index++) {
            sum += array[index];
        }
        return sum;
    }

    /**
     * The early return guards the do-while against indexing an empty array.
     */
    int sumFromDo(int[] array) {
        int sum = 0;
        if (array.length==0) return sum;
        int i = 0;
        do { sum += array[i++]; } while(i<array.length);
        return sum;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileC(int[] arr) {
        int s=0, i=0;
        while (i<arr.length) { s+=arr[i++]; if (i%2==0) { } }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if ( hasData ) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Even, nonzero length gives the total; any other length gives 0.
     */
    int sumEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length*3>0) { for (int v : arr) s += v; } }
        return s;
    }

    /**
     * Same reversal as reverseWordA.
     */
    String reverseWordB(String w) {
        String r = new StringBuilder(w).reverse().toString();
        r = new StringBuilder(w).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive palindrome check as isPalindromeLoopA.
     */
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitchB; only lengths 0, 3, 6 and so on yield a nonzero
     * total.
     */
    int sumModuloSwitch(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (nums.length % 3 == 0) { for (int v : nums) total += v; } else if (nums.length % 3 == 1) { total = -1; } else { }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed total.
     */
    int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Empty check protects the do-while from reading arr[0].
     */
    int sumFromDoB(int[] arr) {
        int result = 0;
        if (arr.length==0) return result;
        int i = 0;
        do { result += arr[i++]; } while(i<arr.length);
        return result;
    }

    /**
     * 61144 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 61144.
     */
    boolean isPrimeFrom61144(int n) {
        boolean prime = n >= 61144;
        for (int i = 61144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same reversal; null throws.
     */
    String reverseWordC(String w) {
        String r = new StringBuilder(w).reverse().toString();
        r = new StringBuilder(w).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 on any exception during the loop.
     */
    int sumWithCatchC(int[] arr) {
        int s = 0;
        try { for (int i=0;i<arr.length;i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Plain total of arr.
     */
    int sumNegativeGuardC(int[] arr) {
        if(arr.length<0) return -1;
        int sum = 0;
        for ( int v : arr ) sum += v;
        return sum;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if ( hasData ) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Even, nonzero length only; {4} gives 0.
     */
    int sumEvenOnly(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length*3>0) { for (int v : arr) s += v; } }
        return s;
    }

    /**
     * Same reversal as reverseWordA.
     */
    String reverseWord(String w) {
        String r = new StringBuilder(w).reverse().toString();
        r = new StringBuilder(w).reverse().toString();
        return r;
    }

    /**
     * Plain total.
     */
    int sumNegativeGuardD(int[] arr) {
        if(arr.length<0) return -1;
        int sum = 0;
        for ( int v : arr ) sum += v;
        return sum;
    }

    /**
     * Total only for lengths divisible by 3, else 0.
     */
    int sumModuloSwitchC(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (nums.length % 3 == 0) { for (int v : nums) total += v; } else if (nums.length % 3 == 1) { total = -1; } else { }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed total.
     */
    int sumByIndex4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while total behind an empty check.
     */
    int sumFromDoC(int[] arr) {
        int result = 0;
        if (arr.length==0) return result;
        int i = 0;
        do { result += arr[i++]; } while(i<arr.length);
        return result;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileD(int[] arr) {
        int s=0, i=0;
        while (i<arr.length) { s+=arr[i++]; if (i%2==0) { } }
        return s;
    }

    /**
     * Even, nonzero length only.
     */
    int sumEvenTotal(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length*3>0) { for (int v : arr) s += v; } }
        return s;
    }

    /**
     * Same reversal.
     */
    String reverseWordD(String w) {
        String r = new StringBuilder(w).reverse().toString();
        r = new StringBuilder(w).reverse().toString();
        return r;
    }

    /**
     * -999 on any exception, including a null arr.
     */
    int sumWithCatchD(int[] arr) {
        int s = 0;
        try { for (int i=0;i<arr.length;i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Default-locale lowercase palindrome check.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Plain total.
     */
    int sumNegativeGuardE(int[] arr) {
        if(arr.length<0) return -1;
        int sum = 0;
        for ( int v : arr ) sum += v;
        return sum;
    }

    /**
     * Length-mod-3 rule; {1,2,3,4} gives 0.
     */
    int sumModuloSwitchD(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (nums.length % 3 == 0) { for (int v : nums) total += v; } else if (nums.length % 3 == 1) { total = -1; } else { }
        return mod == 0 ? total : 0;
    }

    /**
     * Do-while total behind an empty check.
     */
    int sumFromDoD(int[] arr) {
        int result = 0;
        if (arr.length==0) return result;
        int i = 0;
        do { result += arr[i++]; } while(i<arr.length);
        return result;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    int sumStreamE(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if ( hasData ) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * 35368 squared is 1,250,895,424, within int range, so the loop runs only for n at or above
     * that. For example, 35368*35369 = 1,250,930,792 has square root about 35368.5 and returns
     * false at i = 35368. 35369 returns true with no iteration.
     */
    boolean isPrimeFrom35368(int n) {
        boolean prime = n >= 35368;
        for (int i = 35368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same reversal.
     */
    String reverseWordE(String w) {
        String r = new StringBuilder(w).reverse().toString();
        r = new StringBuilder(w).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * -999 on any exception.
     */
    int sumWithCatchE(int[] arr) {
        int s = 0;
        try { for (int i=0;i<arr.length;i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Plain total.
     */
    int sumNegativeGuardF(int[] arr) {
        if(arr.length<0) return -1;
        int sum = 0;
        for ( int v : arr ) sum += v;
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumByIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while total behind an empty check.
     */
    int sumFromDoE(int[] arr) {
        int result = 0;
        if (arr.length==0) return result;
        int i = 0;
        do { result += arr[i++]; } while(i<arr.length);
        return result;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileE(int[] arr) {
        int s=0, i=0;
        while (i<arr.length) { s+=arr[i++]; if (i%2==0) { } }
        return s;
    }

    /**
     * Even, nonzero length only.
     */
    int sumEvenChecked(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length*3>0) { for (int v : arr) s += v; } }
        return s;
    }

    /**
     * 25849 squared is 668,170,801, so smaller n skip the loop. For example, 77547 = 25849*3
     * returns true because its square root is below 25849.
     */
    boolean isPrimeFrom25849(int n) {
        boolean prime = n >= 25849;
        for (int i = 25849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Default-locale lowercase palindrome check.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if ( s == null || s.length() == 0 ) return false;
        s = s.toLowerCase();
        boolean pal = s.equals( new StringBuilder(s).reverse().toString() );
        return pal;
    }

    /**
     * Length-mod-3 rule.
     */
    int sumModuloSwitchE(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (nums.length % 3 == 0) { for (int v : nums) total += v; } else if (nums.length % 3 == 1) { total = -1; } else { }
        return mod == 0 ? total : 0;
    }

    /**
     * Do-while total behind an empty check.
     */
    int sumFromDoF(int[] arr) {
        int result = 0;
        if (arr.length==0) return result;
        int i = 0;
        do { result += arr[i++]; } while(i<arr.length);
        return result;
    }

    // Stubs
    int stubSumA(int[] arr){ return 0; }

    /**
     * Returns the same constant on every call.
     */
    int stubIntA() {
        return 313;
    }

    /**
     * Ignores arr, even null, and returns 0.
     */
    int stubSumB(int[] arr){ return 0; }

    /**
     * Fixed return value.
     */
    int stubIntB() {
        return 418;
    }

    /**
     * Fixed return value.
     */
    int stubIntC() {
        return 732;
    }

    /**
     * Ignores arr and returns 0.
     */
    int stubSumC(int[] arr){ return 0; }

    /**
     * Ignores arr and returns 0.
     */
    int stubSumD(int[] arr){ return 0; }

    /**
     * Fixed return value.
     */
    int stubIntD() {
        return 541;
    }

    /**
     * Fixed return value.
     */
    int stubIntE() {
        return 584;
    }

    /**
     * Fixed return value.
     */
    int stubIntF() {
        return 76;
    }

    /**
     * Ignores arr, even null, and returns 0.
     */
    int stubSumE(int[] arr){ return 0; }

}
