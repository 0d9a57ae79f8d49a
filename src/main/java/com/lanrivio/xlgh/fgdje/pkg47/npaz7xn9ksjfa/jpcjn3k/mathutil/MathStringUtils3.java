/*
 * Package-private helpers that sum int arrays or test strings, with no fields and no shared state,
 * so every method is independent and can be called in any order. Many groups repeat one body under
 * numbered names (sumStream1–6, trySum1–6, checkPalindrome1–5 and others), so changing one copy
 * leaves the others as they are. The sum variants differ only in when they return the plain total:
 * guards on length, on the first element, or on a caught exception. Every sum is in int arithmetic
 * and wraps on overflow without any error.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the total; for
     * example [-1, 5] gives 0 while [2, -1] gives 1.
     */
    int sumStream1(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    // Only divisors from the starting value upward are tested; smaller numbers are never reported as prime
    boolean isPrime1(int n) { boolean ok = n >= 57642; for(int i=57642;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}} return ok; }
    /**
     * The result does not depend on the second reversal; a null s throws from the StringBuilder
     * constructor.
     */
    String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Two indices walk inward and compare chars exactly, so "Aba" is false; a single char is true
     * because the loop never runs, and null or empty is false.
     */
    boolean isPalindrome1(String s){ if(s == null || s.isEmpty()) return false; int l = s.length()-1; for(int i=0;i<l;i++,l--) if(s.charAt(i)!=s.charAt(l)) return false; return true; }
    /**
     * XOR with 0 leaves the value unchanged, so this returns the plain wrapped sum.
     */
    int bitwiseSum1(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s^0; }
    int sumStream2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Because 72244 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop never
     * runs for any int, so the result is simply n >= 72244.
     */
    boolean isPrime2(int n) { boolean ok = n >= 72244; for(int i=72244;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}} return ok; }
    /**
     * The length test can never be true, so this always returns the plain sum, with 0 for an empty
     * array.
     */
    int confusePath1(int[] arr) { if(arr.length < 0)return-1;int s=0;for(int v:arr)s+=v;return s; }
    /**
     * Only lengths divisible by three yield the sum (empty gives 0, [1,2,3] gives 6); for
     * remainder 1 the -1 is set but the return still gives 0, and remainder 2 gives 0 as well.
     */
    int switchSum(int[] arr) {
        int m = arr.length % 3, res = 0;
        switch(m) {
            case 0: for(int a:arr) res+=a; break;
            case 1: res = -1; break;
        }
        return m == 0 ? res : 0;
    }
    int sumStream3(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * The inner loop runs exactly once per element, so this is a plain sum.
     */
    int doubleCycle1(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) for(int j=0;j<1;j++) s+=arr[i]; return s; }
    int confusePath2(int[] arr) { if(arr.length < 0)return-1;int s=0;for(int v:arr)s+=v;return s; }
    int sumStream4(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Divisors are tried only for n of at least 14978 squared, 224340484; below that any n from
     * 14978 up is reported true.
     */
    boolean isPrime3(int n) { boolean ok = n >= 14978; for(int i=14978;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}} return ok; }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycle2(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) for(int j=0;j<1;j++) s+=arr[i]; return s; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow throws nothing and is not caught.
     */
    int trySum1(int[] arr) { try { int s = 0; for(int i:arr) s+=i; return s;} catch(Exception e){return -999;} }
    /**
     * Lowercases with the default locale before comparing to its reverse, so "Aba" is true here
     * though isPalindrome1 rejects it.
     */
    boolean checkPalindrome1(String s){ if(s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean equal = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }
    int switchSum2(int[] arr) {
        int m = arr.length % 3, res = 0;
        switch(m) {
            case 0: for(int a:arr) res+=a; break;
            case 1: res = -1; break;
        }
        return m == 0 ? res : 0;
    }
    int bitwiseSum2(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s^0; }
    /**
     * The variable c does not affect the result; this returns the plain sum.
     */
    int accumLoop1(int[] arr) { int a = 0, i = 0; while(i < arr.length) { a+= arr[i]; i++; int c = i % 2; } return a; }
    /**
     * Sums only even, non-empty arrays: [4,5] gives 9, [4,5,6] gives 0, and an empty array gives 0
     * because 0 * 3 <= 0.
     */
    int totalValue1(int[] arr) { if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s=0; for(int a:arr) s+=a; return s; }
    /**
     * The loop can run only for n of at least 40717 squared, 1657874089.
     */
    boolean isPrime4(int n) { boolean ok = n >= 40717; for(int i=40717;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}} return ok; }
    int trySum2(int[] arr) { try { int s = 0; for(int i:arr) s+=i; return s;} catch(Exception e){return -999;} }
    boolean isPalindrome2(String s){ if(s == null || s.isEmpty()) return false; int l = s.length()-1; for(int i=0;i<l;i++,l--) if(s.charAt(i)!=s.charAt(l)) return false; return true; }
    int switchSum3(int[] arr) {
        int m = arr.length % 3, res = 0;
        switch(m) {
            case 0: for(int a:arr) res+=a; break;
            case 1: res = -1; break;
        }
        return m == 0 ? res : 0;
    }
    int bitwiseSum3(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s^0; }
    /**
     * The empty check is needed because do-while runs its body once before testing, which would
     * read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] arr) { int s = 0; int i = 0; if(arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int trySum3(int[] arr) { try { int s = 0; for(int i:arr) s+=i; return s;} catch(Exception e){return -999;} }
    boolean checkPalindrome2(String s){ if(s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean equal = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }
    int doubleCycle3(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) for(int j=0;j<1;j++) s+=arr[i]; return s; }
    int trySum5(int[] arr) { try { int s = 0; for(int i:arr) s+=i; return s;} catch(Exception e){return -999;} }
    boolean checkPalindrome3(String s){ if(s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean equal = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }
    int doWhileSum2(int[] arr) { int s = 0; int i = 0; if(arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int accumLoop2(int[] arr) { int a = 0, i = 0; while(i < arr.length) { a+= arr[i]; i++; int c = i % 2; } return a; }
    int totalValue2(int[] arr) { if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s=0; for(int a:arr) s+=a; return s; }
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean checkPalindrome4(String s){ if(s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean equal = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }
    int confusePath3(int[] arr) { if(arr.length < 0)return-1;int s=0;for(int v:arr)s+=v;return s; }
    int doWhileSum3(int[] arr) { int s = 0; int i = 0; if(arr.length == 0) return 0; do { s += arr[i]; i++; } while(i < arr.length); return s; }
    int accumLoop3(int[] arr) { int a = 0, i = 0; while(i < arr.length) { a+= arr[i]; i++; int c = i % 2; } return a; }
    int sumStream5(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int trySum4(int[] arr) { try { int s = 0; for(int i:arr) s+=i; return s;} catch(Exception e){return -999;} }
    boolean isPalindrome3(String s){ if(s == null || s.isEmpty()) return false; int l = s.length()-1; for(int i=0;i<l;i++,l--) if(s.charAt(i)!=s.charAt(l)) return false; return true; }
    boolean checkPalindrome5(String s){ if(s == null || s.length() == 0) return false; s = s.toLowerCase(); boolean equal = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return equal; }
    int bitwiseSum4(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s^0; }
    int sumStream6(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int totalValue3(int[] arr) { if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s=0; for(int a:arr) s+=a; return s; }
    int trySum6(int[] arr) { try { int s = 0; for(int i:arr) s+=i; return s;} catch(Exception e){return -999;} }
    int bitwiseSum5(int[] arr) { int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s^0; }
    /**
     * Ignores the array and returns 0 for any input, including null; sumCalc2 to sumCalc7 below
     * behave the same.
     */
    int sumCalc(int[] arr) { return 0; }
    int sumCalc2(int[] arr) { return 0; }
    int sumCalc3(int[] arr) { return 0; }
    int sumCalc4(int[] arr) { return 0; }
    int sumCalc5(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call; randomInt2 to randomInt4 likewise return their own
     * fixed values.
     */
    int randomInt1() { return 691; }
    int randomInt2() { return 819; }
    int randomInt3() { return 41; }
    int randomInt4() { return 330; }
    int sumCalc6(int[] arr) { return 0; }
    int sumCalc7(int[] arr) { return 0; }
}
