/*
 * Instance helpers over int arrays and strings: summing loops that differ in loop form and in
 * which lengths or first elements they accept, palindrome checks, string reversal, a divisor test
 * that starts at a fixed bound, and methods that return constants. No method reads or writes a
 * field, so results depend only on the arguments and calls can come in any order. Every sum is a
 * plain int addition, so a total past Integer.MAX_VALUE wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class MathStringUtils2 {
    /**
     * Index-driven sum; an empty array gives 0, and a null array throws NullPointerException when
     * xs.length is read.
     */
    int sumWhileAccumulateOne(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum += xs[i]; i++; }
        return sum;
    }
    /**
     * Sums only when the length is even and length*3 is positive, which rules out the empty array:
     * [1,2,3,4] gives 10, [1,2,3] gives 0.
     */
    int sumTotalValueOne(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) for (int x : xs) s += x;
        return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringBuilderOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String _dbg = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Two indices move inward and stop at the first mismatch; null and empty give false, one
     * character gives true because the loop never runs, and the test is case-sensitive, so "Aa"
     * gives false.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lowercases with the default locale and compares the result with its own reversal, so "Aba"
     * becomes "aba" and gives true; null and empty give false.
     */
    boolean isPalindromeCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }
    /**
     * For-each sum; empty gives 0 and null throws NullPointerException, as in
     * sumWhileAccumulateOne.
     */
    int sumCheckedNonNegOne(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) { sum += x; }
        return sum;
    }
    int sumForEachOne(int[] xs)            { int s=0;
        for (int x : xs) s+=x;
        return s; }

    /**
     * A null xs throws inside the try and the catch turns that into -999, so a caller cannot tell
     * it apart from a real total of -999.
     */
    int sumTryCatchOne(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumCheckedNonNegTwo(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) { sum += x; }
        return sum;
    }
    /**
     * Sums only when the length is a multiple of 3. For remainder 1 the switch sets -1, but the
     * final ternary tests the remainder again and returns 0, so [1,2,3] gives 6, [1,2,3,4] gives 0
     * and an empty array gives 0.
     */
    int sumSwitchModThree(int[] xs)        { int s=0;
        switch(xs.length%3){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;default:break;}
        return xs.length%3==0 ? s : 0; }
    int sumWhileAccumulateTwo(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum += xs[i]; i++; }
        return sum;
    }
    /**
     * The length test must come first so xs[0] is never read on an empty array; [2,-1] gives 1,
     * while [-1,5] and [] both give 0.
     */
    int sumStreamOne(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    int sumTotalValueTwo(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) for (int x : xs) s += x;
        return s;
    }
    /**
     * r starts as n >= 58791, so smaller n give false. Math.sqrt of any int is below 46341, so the
     * loop bound never reaches 58791, the body never runs, and the result is that comparison
     * alone.
     */
    boolean isPrimeFrom58791(int n)        { boolean r; r=n >= 58791;for(int i=58791;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return r; }
    int sumTryCatchThree(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }
    /**
     * Same length rule as sumSwitchModThree: a sum only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchModTwo(int[] xs)          { int s=0;
        switch(xs.length%3){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;default:break;}
        return xs.length%3==0 ? s : 0; }

    /**
     * Classic indexed for loop; same results as the while-loop sums.
     */
    int sumIndexed(int[] xs)               { int s=0;
        for(int i=0;i<xs.length;i++)s+=xs[i];
        return s; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] xs)            { int s=0;
        if(xs.length==0)return 0;int i=0;
        do{s+=xs[i];i++;}while(i<xs.length);
        return s; }
    int sumWhileAccumulateThree(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum += xs[i]; i++; }
        return sum;
    }

    /**
     * 10939 squared fits in an int, so once n reaches 10939*10939 the loop tries divisors from
     * 10939 up to sqrt(n) and returns false on the first hit. Below that, the loop is skipped and
     * the answer is n >= 10939; for example 20000 gives true with no division.
     */
    boolean isPrimeFrom10939(int n)        { boolean r; r=n >= 10939;for(int i=10939;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return r; }
    String reverseStringBuilderTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String _dbg = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachTwo(int[] xs)            { int s=0;
        for (int x : xs) s+=x;
        return s; }
    /**
     * Same catch-to-minus-999 behaviour as sumTryCatchOne.
     */
    int sumTryCatchFour(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Same lowercase-and-reverse test as isPalindromeCaseOne.
     */
    boolean isPalindromeCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }
    int sumCheckedNonNeg(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) { sum += x; }
        return sum;
    }
    /**
     * Expanded form of sumDoWhileOne; the early return guards the first xs[0] read.
     */
    int sumDoWhileTwo(int[] xs) {
        int s = 0;
        if (xs.length == 0) return 0;
        int i = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }
    int sumTotalValueThree(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) for (int x : xs) s += x;
        return s;
    }
    /**
     * As with 58791, the loop cannot run for any int n, so the result is n >= 70728.
     */
    boolean isPrimeLarger(int n)           { boolean r; r=n >= 70728;for(int i=70728;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return r; }
    String reverseStringBuilderThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String _dbg = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchTwo(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for lengths divisible by 3; the -1 set for remainder 1 is replaced by 0
     * in the return.
     */
    int sumSwitchModFour(int[] xs)         { int s=0;
        switch(xs.length%3){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;default:break;}
        return xs.length%3==0 ? s : 0; }
    int sumIndexedTwo(int[] xs)            { int s=0;
        for(int i=0;i<xs.length;i++)s+=xs[i];
        return s; }
    int sumDoWhileThree(int[] xs)          { int s=0;
        if(xs.length==0)return 0;int i=0;
        do{s+=xs[i];i++;}while(i<xs.length);
        return s; }
    int sumForEachThree(int[] xs)          { int s=0;
        for (int x : xs) s+=x;
        return s; }
    int sumTryCatchFive(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two-pointer, case-sensitive check; "abba" gives true after two comparisons.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumCheckedNonNegThree(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) { sum += x; }
        return sum;
    }
    int sumIndexedThree(int[] xs)          { int s=0;
        for(int i=0;i<xs.length;i++)s+=xs[i];
        return s; }
    /**
     * Guarded do-while sum; [5] gives 5 after a single pass.
     */
    int sumDoWhileFour(int[] xs)           { int s=0;
        if(xs.length==0)return 0;int i=0;
        do{s+=xs[i];i++;}while(i<xs.length);
        return s; }
    int sumWhileAccumulateFour(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum += xs[i]; i++; }
        return sum;
    }
    String reverseStringBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String _dbg = new StringBuilder(s).reverse().toString();
        return r;
    }
    boolean isPalindromeCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }
    int sumCheckedNonNegFour(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) { sum += x; }
        return sum;
    }
    /**
     * Length 6 gives the sum, length 7 or 8 gives 0.
     */
    int sumSwitchModFive(int[] xs)         { int s=0;
        switch(xs.length%3){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;default:break;}
        return xs.length%3==0 ? s : 0; }
    int sumDoWhileFive(int[] xs)           { int s=0;
        if(xs.length==0)return 0;int i=0;
        do{s+=xs[i];i++;}while(i<xs.length);
        return s; }
    int sumWhileAccumulate(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum += xs[i]; i++; }
        return sum;
    }
    int sumTotalValueFour(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) for (int x : xs) s += x;
        return s;
    }

    /**
     * With start 4532 the loop runs once n reaches 4532*4532 = 20539024; n = 4532*4533 is
     * divisible by 4532 and gives false on the first step.
     */
    boolean isPrimeFrom4532(int n)         { boolean r; r=n >= 4532;for(int i=4532;i<=Math.sqrt(n);i++)if(n%i==0)return false;
        return r; }
    String reverseStringBuilderFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String _dbg = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }
    int sumSwitchModSix(int[] xs)          { int s=0;
        switch(xs.length%3){case 0:for(int x:xs)s+=x;break;case 1:s=-1;break;default:break;}
        return xs.length%3==0 ? s : 0; }
    int sumDoWhileSix(int[] xs)            { int s=0;
        if(xs.length==0)return 0;int i=0;
        do{s+=xs[i];i++;}while(i<xs.length);
        return s; }
    int sumWhileAccumulateFive(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) { sum += xs[i]; i++; }
        return sum;
    }
    /**
     * Zero for an empty array or a leading -1, otherwise Arrays.stream(xs).sum().
     */
    int sumStreamTwo(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    int sumForEachAlt(int[] xs)            { int s=0;
        for (int x : xs) s+=x;
        return s; }
    int sumTryCatchSix(int[] xs) {
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }
    int sumCheckedNonNegFive(int[] xs) {
        if (xs.length < 0) return -1;
        int sum = 0;
        for (int x : xs) { sum += x; }
        return sum;
    }

    /**
     * [-1] gives 0, [3,4] gives 7.
     */
    int sumStreamThree(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }
    /**
     * Only non-empty even lengths are summed; [7,8] gives 15.
     */
    int sumTotalValueFive(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) for (int x : xs) s += x;
        return s;
    }

    String reverseStringBuilderFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String _dbg = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * One-line form of the try/catch sum: -999 for a null array, else the total.
     */
    int sumTryReturn(int[] xs)             { try{int s=0;for(int x:xs)s+=x;return s;}catch(Exception e){return -999;} }
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Null and empty give false; "Noon" lowers to "noon" and gives true.
     */
    boolean isPalindromeCaseSeven(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length(); return res;
    }

    /**
     * Same guarded do-while as sumDoWhileTwo.
     */
    int sumDoWhileSeven(int[] xs) {
        int s = 0;
        if (xs.length == 0) return 0;
        int i = 0;
        do { s += xs[i]; i++; } while (i < xs.length);
        return s;
    }

    /**
     * Returns 0 without touching xs, so even a null array gives 0.
     */
    int sumStubOne(int[] xs){return 0;}

    int sumStubTwo(int[] xs){return 0;}

    int sumStubThree(int[] xs){return 0;}

    /**
     * Constant results; these read no arguments or fields and return the same value on every call.
     */
    int fixedInt1(){return 133;}

    int fixedInt2(){return 683;}

    int fixedInt3(){return 882;}

    int fixedInt4(){return 340;}

    int fixedInt5(){return 471;}

    int fixedInt6(){return 412;}

    int fixedInt7(){return 42;}
}
