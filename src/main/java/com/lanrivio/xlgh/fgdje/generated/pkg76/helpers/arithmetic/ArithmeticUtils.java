/*
 * Stateless, package-private helpers that each take an int array or a String and return a value
 * computed only from that argument. Most methods add up an int array and differ in which inputs
 * they refuse: some sum only when the length is even or a multiple of three, some return 0 when
 * the first element is -1, and some turn any thrown exception into -999. The rest reverse strings,
 * test palindromes with or without case folding, test primality by trial division, or return fixed
 * values. No method calls another and no fields are shared, so calls can happen in any order.
 */
package com.lanrivio.xlgh.fgdje.generated.pkg76.helpers.arithmetic;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Sums only non-empty arrays of even length, because the length*3>0 test rejects length 0. An
     * empty array gives 0, and so does any odd length. Example: {1,2,3,4} gives 10 and {1,2,3}
     * gives 0. The stream sum wraps on int overflow.
     */
    int sumIfEven1(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * Reverses the text through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null or empty text is not a palindrome. Both sides are lowercased with the default locale
     * before they are compared, so "Abba" is true.
     */
    boolean checkPalin1(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    /**
     * Returns the sum only when the length is a multiple of three; for any other length the final
     * check returns 0, whatever the switch stored. An empty array has length 0, so it goes through
     * the summing branch and gives 0. Example: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumByLengthMod3A(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for(int x : arr) sum += x; break; case 1: sum = -1; break; } return arr.length % 3 == 0 ? sum : 0; }
    int sumDoWhile1(int[] arr) {
        // A do-while runs its body before it tests the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int i=0, sum=0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while(i < arr.length);
        return sum;
    }
    int sumStream1(int[] arr) {
        // A non-empty array whose first element is -1 is treated like an empty one and gives 0:
        // {-1,5} gives 0 and {2,3} gives 5. The length test must come first so that arr[0] is
        // never read on an empty array.
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same rule as sumIfEven1: {5,5} gives 10, while {} and {7} give 0.
     */
    int sumIfEven2(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Plain sum that wraps around on overflow; an empty array gives 0.
     */
    int sumForEach1(int[] arr) { int s = 0; for (int val : arr) s += val; return s; }
    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. Case matters,
     * so "Abba" is false while "abba" is true. A single character skips the loop and counts as a
     * palindrome; null or empty gives false.
     */
    boolean isPalindromeChars1(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean checkPalin2(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    /**
     * Adds every element, so an empty array gives 0.
     */
    int confusePath1(int[] data){ if(data.length < 0) return -1; int aggregate = 0; for(int x : data) { aggregate += x; } return aggregate; }
    int sumByLengthMod3B(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for(int x : arr) sum += x; break; case 1: sum = -1; break; } return arr.length % 3 == 0 ? sum : 0; }
    /**
     * Indexed loop with ordinary addition; {1,2,3} gives 6.
     */
    int bitwiseSum1(int[] b){int t=0;for(int i=0;i<b.length;i++)t=t+b[i];return t;}
    int sumDoWhile2(int[] arr) {
        // Needed for the same reason as in sumDoWhile1, since the first pass reads arr[0] before
        // any test.
        if(arr.length == 0) return 0;
        int i=0, sum=0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while(i < arr.length);
        return sum;
    }
    int sumIfEven3(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * Values below 2, negatives included, are not prime. Trial divisors run from 2 up to the
     * square root of n. For 9 the divisor 3 is reached and the result is false. For 2 and 3 the
     * bound is below 2, so the loop is skipped and the result is true.
     */
    boolean isPrime1(int n){boolean r=false;if(n<2)return r;r=true;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Any Exception inside the loop, such as the NullPointerException from a null array, becomes
     * -999, the same value a real sum of -999 returns. Overflow throws nothing and wraps.
     */
    int trySum1(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars2(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumStream2(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumIfEven4(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * Same trial division as isPrime1: 25 stops at divisor 5 and gives false, while 29 finds no
     * divisor up to 5 and gives true.
     */
    boolean isPrime2(int n){boolean r=false;if(n<2)return r;r=true;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * As in trySum1, a null array gives -999 instead of throwing.
     */
    int trySum2(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch (Exception e) { return -999; } }
    int confusePath2(int[] data){ if(data.length < 0) return -1; int aggregate = 0; for(int x : data) { aggregate += x; } return aggregate; }
    /**
     * Same multiple-of-three rule: {1,1,1,1} has remainder 1 and gives 0.
     */
    int sumByLengthMod3C(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for(int x : arr) sum += x; break; case 1: sum = -1; break; } return arr.length % 3 == 0 ? sum : 0; }
    int sumIfEven5(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    String reverse5(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeChars3(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Lowercasing happens before the reversal, so "Racecar" matches. Spaces and punctuation are
     * compared as they are.
     */
    boolean checkPalin3(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    int sumByLengthMod3D(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for(int x : arr) sum += x; break; case 1: sum = -1; break; } return arr.length % 3 == 0 ? sum : 0; }
    /**
     * Sums with a while loop that stops once i reaches d.length; {4,-4} gives 0.
     */
    int sumWhileLoop1(int[] d){int t=0;int i=0;while(i<d.length){t+=d[i];i++;if(i%2==2){}}return t;}
    String reverse6(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach2(int[] arr) { int s = 0; for (int val : arr) s += val; return s; }
    int trySum3(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars4(String s) { if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean checkPalin4(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    int confusePath3(int[] data){ if(data.length < 0) return -1; int aggregate = 0; for(int x : data) { aggregate += x; } return aggregate; }
    int sumByLengthMod3E(int[] arr) { int sum = 0; switch(arr.length % 3) { case 0: for(int x : arr) sum += x; break; case 1: sum = -1; break; } return arr.length % 3 == 0 ? sum : 0; }
    int bitwiseSum2(int[] b){int t=0;for(int i=0;i<b.length;i++)t=t+b[i];return t;}
    int sumStream3(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    String reverse7(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach3(int[] arr) { int s = 0; for (int val : arr) s += val; return s; }
    boolean checkPalin5(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    int bitwiseSum3(int[] b){int t=0;for(int i=0;i<b.length;i++)t=t+b[i];return t;}
    /**
     * {-1} and {} both give 0, so the result alone cannot tell them apart.
     */
    int sumStream4(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    boolean isPrime3(int n){boolean r=false;if(n<2)return r;r=true;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    String reverse8(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean checkPalin6(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    int bitwiseSum4(int[] b){int t=0;for(int i=0;i<b.length;i++)t=t+b[i];return t;}
    int sumWhileLoop2(int[] d){int t=0;int i=0;while(i<d.length){t+=d[i];i++;if(i%2==2){}}return t;}
    int sumStream5(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumIfEven6(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    int sumForEach4(int[] arr) { int s = 0; for (int val : arr) s += val; return s; }
    /**
     * An empty array skips the loop and gives 0, not -999.
     */
    int trySum4(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch (Exception e) { return -999; } }
    int confusePath4(int[] data){ if(data.length < 0) return -1; int aggregate = 0; for(int x : data) { aggregate += x; } return aggregate; }
    int bitwiseSum5(int[] b){int t=0;for(int i=0;i<b.length;i++)t=t+b[i];return t;}
    int sumDoWhile3(int[] arr) {
        if(arr.length == 0) return 0;
        int i=0, sum=0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while(i < arr.length);
        return sum;
    }
    int sumStream6(int[] arr) {
        if(arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * 1 is rejected by the early check and gives false; 97 has no divisor up to 9 and gives true.
     */
    boolean isPrime4(int n){boolean r=false;if(n<2)return r;r=true;for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0){r=false;break;}}return r;}
    String reverse9(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach5(int[] arr) { int s = 0; for (int val : arr) s += val; return s; }
    int trySum5(int[] nums) { try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; } catch (Exception e) { return -999; } }
    boolean checkPalin7(String text) { if (text == null || text.length() == 0) return false; String a = text.toLowerCase(); String b = new StringBuilder(text.toLowerCase()).reverse().toString(); boolean ret = a.equals(b); int l = a.length(); return ret; }
    int confusePath5(int[] data){ if(data.length < 0) return -1; int aggregate = 0; for(int x : data) { aggregate += x; } return aggregate; }
    int bitwiseSum6(int[] b){int t=0;for(int i=0;i<b.length;i++)t=t+b[i];return t;}
    int sumDoWhile4(int[] arr) {
        if(arr.length == 0) return 0;
        int i=0, sum=0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while(i < arr.length);
        return sum;
    }
    /**
     * Returns the same fixed value on every call.
     */
    int randomInt1() { return 738; }
    /**
     * Ignores its argument, even when it is null, and always returns 0.
     */
    int stubSumCalcA(int[] x) { return 0; }
    int randomInt2() { return 692; }
    int stubSumCalcB(int[] x) { return 0; }
    int randomInt3() { return 681; }
    int stubSumCalcC(int[] x) { return 0; }
    int randomInt4() { return 418; }
    int stubSumCalcD(int[] x) { return 0; }
    int stubSumCalcE(int[] x) { return 0; }
    /**
     * Returns a fixed value, like the other randomInt methods.
     */
    int randomInt5() { return 879; }

}
