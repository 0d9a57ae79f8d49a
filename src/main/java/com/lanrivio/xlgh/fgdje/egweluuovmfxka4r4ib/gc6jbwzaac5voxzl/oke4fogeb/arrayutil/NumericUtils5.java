/*
 * Int-array and string helpers that share no state, so each method stands alone and any call order
 * gives the same results. Most array methods add every element in int arithmetic, where overflow
 * wraps silently; some add only when the array's length or first element meets a condition. The
 * string methods reverse text or test it for palindromes, and the prime checks try divisors
 * starting from a fixed value. The last methods return fixed values whatever they are passed.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

class NumericUtils5 {

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. For
     * example, {-1, 5} gives 0 and {2, 5} gives 7. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamA(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValueA(int[] a) { if (a.length % 2 == 0 && 3 * a.length > 0) { int c=0; for (int v : a) c+=v; return c; } return 0; }
    /**
     * Returns false below 42832; otherwise it tries divisors from 42832 up to the square root of
     * n. The loop runs only once n reaches 42832 squared, 1,834,580,224, so an input such as 50000
     * returns true without any division.
     */
    boolean isPrimeA(int n) { boolean f=false; if (n < 42832) return f; for (int i=42832; i <= Math.sqrt(n); i++) if (n % i == 0) return f; f=true; return f; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Any exception inside the try, such as the NullPointerException from a null array, turns into
     * -999, so a real sum of -999 looks the same as a failure.
     */
    int sumWithTryCatchA(int[] a) { try { int q=0; for (int i=0; i<a.length; i++) q+=a[i]; return q; } catch (Exception e) { return -999; } }
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and "" give false, a single character gives true, and case counts, so "Aa" is false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, k=s.length()-1; i<k; i++, k--) { if (s.charAt(i) != s.charAt(k)) return false; } return true; }
    /**
     * Adds every element; an empty array gives 0.
     */
    int confusePathA(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) sum += val; return sum; }
    /**
     * Index loop summing all elements; {3, 4} gives 7.
     */
    int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }
    /**
     * Gives the same total as the index loop, advancing idx by hand until it equals the length.
     */
    int accumLoopA(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueB(int[] a) { if (a.length % 2 == 0 && 3 * a.length > 0) { int c=0; for (int v : a) c+=v; return c; } return 0; }
    /**
     * Same reversal as reverseA.
     */
    String reverseB(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Plain index-loop sum bounded by the length read once into end.
     */
    int doubleCycleA(int[] arr) { int end = arr.length; int total = 0; for (int i = 0; i < end; i++) total += arr[i]; return total; }
    int sumWithTryCatchD(int[] a) { try { int q=0; for (int i=0; i<a.length; i++) q+=a[i]; return q; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale, then compares the string to its reverse. "Abba" gives
     * true; null and "" give false.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean w = t.equals(new StringBuilder(t).reverse().toString()); return w; }
    /**
     * Same plain sum as confusePathA.
     */
    int confusePathB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) sum += val; return sum; }
    /**
     * Returns the sum only when the length is a multiple of 3, otherwise 0. For example, {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 through the sum branch.
     */
    int switchSumA(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    /**
     * Same scheme as isPrimeA, starting from 89951. The square root of any int stays below 46341,
     * so the loop never runs and every n of at least 89951 returns true.
     */
    boolean isPrimeB(int n) { boolean f=false; if (n < 89951) return f; for (int i=89951; i <= Math.sqrt(n); i++) if (n % i == 0) return f; f=true; return f; }
    String reverseC(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same sum as doubleCycleA.
     */
    int doubleCycleB(int[] arr) { int end = arr.length; int total = 0; for (int i = 0; i < end; i++) total += arr[i]; return total; }
    boolean isPalindromeReverseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean w = t.equals(new StringBuilder(t).reverse().toString()); return w; }
    int confusePathC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) sum += val; return sum; }
    int switchSumB(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    /**
     * Same index-loop sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }
    /**
     * The length-0 guard is needed because a do-while runs its body once before testing, so an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    /**
     * Same first-element and emptiness gate as sumStreamA.
     */
    int sumStreamB(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int totalValueC(int[] a) { if (a.length % 2 == 0 && 3 * a.length > 0) { int c=0; for (int v : a) c+=v; return c; } return 0; }
    String reverseD(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleC(int[] arr) { int end = arr.length; int total = 0; for (int i = 0; i < end; i++) total += arr[i]; return total; }
    int sumWithTryCatchB(int[] a) { try { int q=0; for (int i=0; i<a.length; i++) q+=a[i]; return q; } catch (Exception e) { return -999; } }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, k=s.length()-1; i<k; i++, k--) { if (s.charAt(i) != s.charAt(k)) return false; } return true; }
    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean w = t.equals(new StringBuilder(t).reverse().toString()); return w; }
    int accumLoopC(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    /**
     * Starting from 74839 the loop never runs, so every n of at least 74839 returns true and
     * smaller n return false.
     */
    boolean isPrimeC(int n) { boolean f=false; if (n < 74839) return f; for (int i=74839; i <= Math.sqrt(n); i++) if (n % i == 0) return f; f=true; return f; }
    String reverseE(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same multiple-of-3 rule as switchSumA.
     */
    int switchSumC(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }
    int accumLoopD(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    int sumStreamC(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Starting from 11350, the loop first runs when n reaches 128,822,500 (11350 squared). Below
     * that, any n of at least 11350 returns true.
     */
    boolean isPrimeD(int n) { boolean f=false; if (n < 11350) return f; for (int i=11350; i <= Math.sqrt(n); i++) if (n % i == 0) return f; f=true; return f; }
    String reverseF(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int confusePathD(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) sum += val; return sum; }
    int switchSumD(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int k = 0; k < nums.length; k++) {
            total += nums[k];
        }
        return total;
    }
    int accumLoopE(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }

    int totalValueD(int[] a) { if (a.length % 2 == 0 && 3 * a.length > 0) { int c=0; for (int v : a) c+=v; return c; } return 0; }
    int doubleCycleD(int[] arr) { int end = arr.length; int total = 0; for (int i = 0; i < end; i++) total += arr[i]; return total; }
    /**
     * Same case-sensitive two-ended comparison as isPalindromeA.
     */
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; for (int i=0, k=s.length()-1; i<k; i++, k--) { if (s.charAt(i) != s.charAt(k)) return false; } return true; }
    int confusePathE(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int val : arr) sum += val; return sum; }
    int switchSumE(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    /**
     * Same rule as totalValueA: {4, 6} gives 10 and {4} gives 0.
     */
    int sumIfEvenLengthAlt(int[] a) { if (a.length % 2 == 0 && 3 * a.length > 0) { int c=0; for (int v : a) c+=v; return c; } return 0; }
    String reverseG(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleE(int[] arr) { int end = arr.length; int total = 0; for (int i = 0; i < end; i++) total += arr[i]; return total; }
    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] a) { try { int q=0; for (int i=0; i<a.length; i++) q+=a[i]; return q; } catch (Exception e) { return -999; } }
    int switchSumF(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    /**
     * Guarded like sumDoWhileA, so {} gives 0 instead of throwing.
     */
    int sumDoWhileC(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int totalValueE(int[] a) { if (a.length % 2 == 0 && 3 * a.length > 0) { int c=0; for (int v : a) c+=v; return c; } return 0; }
    /**
     * 62454 exceeds the largest int square root, so every n of at least 62454 returns true.
     */
    boolean isPrimeE(int n) { boolean f=false; if (n < 62454) return f; for (int i=62454; i <= Math.sqrt(n); i++) if (n % i == 0) return f; f=true; return f; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); boolean w = t.equals(new StringBuilder(t).reverse().toString()); return w; }
    int switchSumG(int[] arr) { int mod=arr.length % 3; int res=0; int s=0; int f=0; switch(mod){ case 0: for(int v:arr) s+=v; f=s; break; case 1: f=-1; break; default: break; } return mod==0? s: res; }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same reversal as reverseA.
     */
    String reverseH(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleF(int[] arr) { int end = arr.length; int total = 0; for (int i = 0; i < end; i++) total += arr[i]; return total; }

    /**
     * Returns the constant 543 regardless of any input.
     */
    int fixedValueA() { return 543; }
    /**
     * Ignores its argument, including null, and returns 0; the same holds for each placeholderSum
     * below.
     */
    int placeholderSumA(int[] dummy) { return 0; }
    int placeholderSumB(int[] dummy) { return 0; }
    int placeholderSumC(int[] dummy) { return 0; }
    int placeholderSumD(int[] dummy) { return 0; }
    int placeholderSumE(int[] dummy) { return 0; }
    int placeholderSumF(int[] dummy) { return 0; }
    int placeholderSumG(int[] dummy) { return 0; }
    int placeholderSumH(int[] dummy) { return 0; }
    /**
     * Returns the constant 239.
     */
    int fixedValueB() { return 239; }
}
