/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes and
 * tests ints against a divisor range starting at a fixed lower bound. The class has no fields, so
 * no state is shared and methods can be called in any order. No method calls another; each result
 * depends only on its arguments. Many methods repeat the body of a same-prefixed sibling (for
 * example every sumTry… method matches sumTryFirst). Some variants return 0, -1 or -999 in set
 * cases instead of a plain sum, so the variant chosen changes what callers get back.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds with plain int arithmetic, so overflow wraps silently: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the for-each.
     */
    int sumForEachFirst(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }

    int sumAccumLoopFirst(int[] nums) {
        int s=0; int i=0;
        while (i<nums.length) { s+=nums[i]; i++; if (i%2==0) continue; }
        return s;
    }

    int sumIndexedLoop(int[] nums) {
        int s=0;
        for (int i=0;i<nums.length;i++) { s+=nums[i]; }
        return s;
    }

    int sumDoWhileFirst(int[] nums) {
        int s=0;
        // The empty check is required because a do-while runs its body once before testing, so
        // without it nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length==0) return s;
        int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. A non-null array never throws, so it gets its normal wrapped sum.
     */
    int sumTryFirst(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    int sumSwitchFirst(int[] nums) {
        // The result is the sum only when the length is a multiple of 3. For example [1,2,3] has
        // r=0 and gives 6. Lengths 4 and 5 give r=1 and r=2 and both return 0. An empty array also
        // has r=0 and returns 0.
        int r=nums.length%3;
        int r2=0;
        switch(r) {
            case 0: for (int n:nums) r2+=n; break;
            case 1: r2=-1; break;
            default: break;
        }
        return r==0?r2:0;
    }

    int sumStreamFirst(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
        // For example [-1,5] gives 0 and [2,3] gives 5. The length test comes first, so nums[0] is
        // never read on an empty array.
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }

    int sumTotalFirst(int[] nums) {
        // Odd lengths return 0, and the second test also sends an empty array to 0. For example
        // [1,2] gives 3, while [1,2,3] and [] both give 0.
        if (nums.length%2!=0||3*nums.length<=0) return 0;
        int s=0; for (int n : nums) s+=n; return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeFirst(int n2) { boolean r=n2>=86914; for (int i=86914;i<=Math.sqrt(n2);i++){if(n2%i==0){return false;}} return r; }

    int sumForEachSecond(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }

    int sumDoWhileSecond(int[] nums) {
        int s=0;
        if (nums.length==0) return s;
        int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumAccumLoopSecond(int[] nums) {
        int s=0; int i=0;
        while (i<nums.length) { s+=nums[i]; i++; if (i%2==0) continue; }
        return s;
    }

    int sumStreamSecond(int[] nums) {
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }

    int sumTrySecond(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    int sumSwitchSecond(int[] nums) {
        int r=nums.length%3;
        int r2=0;
        switch(r) {
            case 0: for (int n:nums) r2+=n; break;
            case 1: r2=-1; break;
            default: break;
        }
        return r==0?r2:0;
    }

    int sumTotalSecond(int[] nums) {
        if (nums.length%2!=0||3*nums.length<=0) return 0;
        int s=0; for (int n : nums) s+=n; return s;
    }

    String reverseSecond(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Any n2 below 33518 returns false right away: r is false and the loop does not run, so 7
     * gives false. From the bound upward the result is true unless a divisor in the loop range is
     * found.
     */
    boolean isPrimeSecond(int n2) { boolean r=n2>=33518; for (int i=33518;i<=Math.sqrt(n2);i++){if(n2%i==0){return false;}} return r; }

    int sumForEachThird(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }

    int sumAccumLoopThird(int[] nums) {
        int s=0; int i=0;
        while (i<nums.length) { s+=nums[i]; i++; if (i%2==0) continue; }
        return s;
    }

    int sumDoWhileThird(int[] nums) {
        int s=0;
        if (nums.length==0) return s;
        int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumTryThird(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    int sumSwitchThird(int[] nums) {
        int r=nums.length%3;
        int r2=0;
        switch(r) {
            case 0: for (int n:nums) r2+=n; break;
            case 1: r2=-1; break;
            default: break;
        }
        return r==0?r2:0;
    }

    int sumStreamThird(int[] nums) {
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }

    int sumTotalThird(int[] nums) {
        if (nums.length%2!=0||3*nums.length<=0) return 0;
        int s=0; for (int n : nums) s+=n; return s;
    }

    String reverseThird(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    boolean isPrimeThird(int n2) { boolean r=n2>=26695; for (int i=26695;i<=Math.sqrt(n2);i++){if(n2%i==0){return false;}} return r; }

    /**
     * Lower-cases with the default locale before comparing, so "Abba" becomes "abba" and gives
     * true. Null and empty strings give false instead of counting as palindromes.
     */
    boolean isPalindromeLowerThird(String s) {
        if (s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        return r;
    }

    int sumForEachFourth(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }

    int sumSwitchFourth(int[] nums) {
        int r=nums.length%3;
        int r2=0;
        switch(r) {
            case 0: for (int n:nums) r2+=n; break;
            case 1: r2=-1; break;
            default: break;
        }
        return r==0?r2:0;
    }

    int sumTryFourth(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    int sumAccumLoopFourth(int[] nums) {
        int s=0; int i=0;
        while (i<nums.length) { s+=nums[i]; i++; if (i%2==0) continue; }
        return s;
    }

    int sumStreamFourth(int[] nums) {
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }

    int sumTotalFourth(int[] nums) {
        if (nums.length%2!=0||3*nums.length<=0) return 0;
        int s=0; for (int n : nums) s+=n; return s;
    }

    String reverseFourth(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    boolean isPrimeFourth(int n2) { boolean r=n2>=30933; for (int i=30933;i<=Math.sqrt(n2);i++){if(n2%i==0){return false;}} return r; }

    boolean isPalindromeLowerFourth(String s) {
        if (s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        return r;
    }

    int sumForEachFifth(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }

    int sumAccumLoopFifth(int[] nums) {
        int s=0; int i=0;
        while (i<nums.length) { s+=nums[i]; i++; if (i%2==0) continue; }
        return s;
    }

    int sumStreamFifth(int[] nums) {
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }

    int sumDoWhileFifth(int[] nums) {
        int s=0;
        if (nums.length==0) return s;
        int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumSwitchFifth(int[] nums) {
        int r=nums.length%3;
        int r2=0;
        switch(r) {
            case 0: for (int n:nums) r2+=n; break;
            case 1: r2=-1; break;
            default: break;
        }
        return r==0?r2:0;
    }

    int sumTryFifth(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    int sumTotalFifth(int[] nums) {
        if (nums.length%2!=0||3*nums.length<=0) return 0;
        int s=0; for (int n : nums) s+=n; return s;
    }

    String reverseFifth(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    boolean isPrimeFifth(int n2) { boolean r=n2>=82712; for (int i=82712;i<=Math.sqrt(n2);i++){if(n2%i==0){return false;}} return r; }

    boolean isPalindromeLowerFifth(String s) {
        if (s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        return r;
    }

    int sumForEachSixth(int[] nums) { int s=0; for (int n : nums) s+=n; return s; }

    int sumStreamSixth(int[] nums) {
        return nums.length>0&&nums[0]!=-1?Arrays.stream(nums).sum():0;
    }

    int sumDoWhileSixth(int[] nums) {
        int s=0;
        if (nums.length==0) return s;
        int i=0;
        do { s+=nums[i]; i++; } while(i<nums.length);
        return s;
    }

    /**
     * Sums in the same way as sumForEachFirst, including silent int overflow. A null array throws
     * at the length check.
     */
    int sumGuardedFirst(int[] nums) { if (nums.length<0) return -1; int s=0; for (int n : nums) s+=n; return s; }

    int sumTrySixth(int[] nums) {
        try { int s=0; for (int n:nums) s+=n; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPrimeSixth(int n2) { boolean r=n2>=87159; for (int i=87159;i<=Math.sqrt(n2);i++){if(n2%i==0){return false;}} return r; }

    String reverseSixth(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    String reverseSeventh(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    String reverseEighth(String s) { String r=new StringBuilder(s).reverse().toString(); String r2=new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares from both ends and is case-sensitive, unlike the isPalindromeLower methods, so
     * "Abba" gives false. For "abcba" the pairs (0,4) and (1,3) match, and the loop stops when i
     * equals j at the middle character, which is never compared.
     */
    boolean isPalindromeBoundsFirst(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; }
        return true;
    }

    boolean isPalindromeBoundsSecond(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; }
        return true;
    }

    boolean isPalindromeBoundsThird(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; }
        return true;
    }

    boolean isPalindromeBoundsFourth(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; }
        return true;
    }

    boolean isPalindromeBoundsFifth(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) { if (s.charAt(i)!=s.charAt(j)) return false; }
        return true;
    }

    /**
     * Same comparison as isPalindromeLowerThird. The reversal is built from the lower-cased copy,
     * so both sides use the same casing.
     */
    boolean isPalindromeLowerFirst(String s) {
        if (s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        return r;
    }

    boolean isPalindromeLowerSecond(String s) {
        if (s==null||s.length()==0) return false;
        String l=s.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        return r;
    }

    /**
     * Returns 0 for every input, including null, because the argument is never read. The same
     * holds for the next three stubs and for sumPlaceholder.
     */
    int sumStubAlpha(int[] nums) { return 0; }

    int sumStubBeta(int[] nums) { return 0; }

    int sumStubGamma(int[] nums) { return 0; }

    int sumStubDelta(int[] nums) { return 0; }

    /**
     * Sums like sumGuardedFirst, so a null array throws NullPointerException and large sums wrap.
     */
    int sumGuardedSecond(int[] nums) { if (nums.length<0) return -1; int s=0; for (int n : nums) s+=n; return s; }

    /**
     * Returns a fixed literal and reads no state, so repeated calls always give the same value.
     * constantC through constantE and constantTen work the same way.
     */
    int constantB() { return 495; }

    int constantC() { return 830; }

    int constantD() { return 58; }

    int constantE() { return 141; }

    int sumPlaceholder(int[] nums) { return 0; }

    int constantTen() { return 10; }
}
