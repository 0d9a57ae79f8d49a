/*
 * Stateless helpers that each compute a value from one int array, one String or one int. There are
 * no fields, so no state is shared and the methods can be called in any order. Most methods add up
 * an int array with a for-each, indexed, while, do-while or stream loop; they differ only in which
 * inputs give the sum and which give 0 or -999. The rest reverse a string, test a string for being
 * a palindrome with or without lowercasing, test an int against a lower bound plus trial division,
 * or return a fixed number. No method calls another.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

// Numeric helpers: math, string manipulation
class NumericHelpers2 {

    int sumStreamGuarded1(int[] arr) {
        // Gives 0 for an empty array or when the first element is -1, and the full sum otherwise.
        // The && stops before reading arr[0] on an empty array, so there is no index error.
        // Example: [2, -1] gives 1, and [-1, 5] gives 0. A null array throws NullPointerException.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result is false whenever n is below 67558. Otherwise it is false if some i from 67558 up
     * to the square root of n divides n, and true if none does. Example: n = 10 returns false
     * because ok starts as false.
     */
    boolean isPrimeFrom67558(int n) { boolean ok = n >= 67558; for (int i = 67558; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the BMP stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * A null arr throws NullPointerException inside the try, and the method returns -999. Callers
     * therefore see -999 both for null input and for an array that sums to -999. Int overflow
     * wraps without throwing, so it never reaches the catch.
     */
    int sumTryCatch1(int[] arr){ try{ int r=0; for(int v:arr) r+=v; return r; }catch(Exception ignored){ return -999; } }

    /**
     * Two indices move inward and compare chars exactly, so case matters. Example "abba": index 0
     * matches 3, index 1 matches 2, then l=2 and r=1 end the loop with true. A one-char string
     * skips the loop and is true; null or empty gives false.
     */
    boolean isPalindrome1(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" becomes "aba"
     * and gives true. Null or empty gives false.
     */
    boolean checkPalindrome1(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }

    /**
     * Sums every element. An empty array gives 0, and null throws NullPointerException.
     */
    int sumConfusePath1(int[] data){ if(data.length<0) return -1; else{ int s2=0; for(int d:data) s2+=d; return s2; } }

    int sumSwitch1(int[] data) {
        int r=0;
        // Only the case 0 branch adds up the array. The return line then picks r when the length
        // is a multiple of 3, and 0 otherwise.
        switch(data.length%3){case 0:for(int v:data)r+=v;break; case 1:r=-1;break;}
        // Example: [1,2,3] has length 3 and returns 6; [1,2,3,4] has length 4 and gives 0. An
        // empty array has remainder 0 and gives 0.
        return data.length%3==0?r:0;
    }

    /**
     * Plain indexed sum; overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumBitwise1(int[] arr) { int r=0; for(int i=0; i<arr.length; i++) r+=arr[i]; return r; }

    int sumStreamGuarded2(int[] arr) {
        // Same guard and result as sumStreamGuarded1.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for a nonzero even length: [4,5] gives 9, while [1,2,3] and the empty array give
     * 0.
     */
    int sumTotalValue1(int[] data) { int t=0; if(data.length%2==0 && data.length*3>0){ for(int x:data) t+=x; } return t; }

    /**
     * Same rule as isPrimeFrom67558, with 14204 as the lower bound.
     */
    boolean isPrimeFrom14204(int n) { boolean ok = n >= 14204; for (int i = 14204; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    String reverseString2(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * For-each sum with no guards; an empty array gives 0.
     */
    int sumForEach1(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    int sumTryCatch2(int[] arr){ try{ int r=0; for(int v:arr) r+=v; return r; }catch(Exception ignored){ return -999; } }

    boolean isPalindrome2(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int sumBitwise2(int[] arr) { int r=0; for(int i=0; i<arr.length; i++) r+=arr[i]; return r; }

    /**
     * Adds each element in index order, so [1,2,3] gives 6.
     */
    int sumWhileLoop1(int[] arr) { int i=0, r=0; while(i<arr.length){ r+=arr[i]; i++; if(i%2==0) continue; } return r; }

    int sumStreamGuarded3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule with lower bound 2772. Example: for 2773 the square root is about 52.7, below the
     * loop start, so ok (true) is returned.
     */
    boolean isPrimeFrom2772(int n) { boolean ok = n >= 2772; for (int i = 2772; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    String reverseString3(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach2(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    int sumTryCatch3(int[] arr){ try{ int r=0; for(int v:arr) r+=v; return r; }catch(Exception ignored){ return -999; } }

    /**
     * The length check matters because a do-while body runs before its test. Without it, an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) { if(arr.length==0) return 0; int r=0, i=0; do { r+=arr[i++]; } while(i<arr.length); return r; }

    int sumTotalValue2(int[] data) { int t=0; if(data.length%2==0 && data.length*3>0){ for(int x:data) t+=x; } return t; }

    String reverseString4(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach3(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    boolean isPalindrome3(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    /**
     * Same as checkPalindrome1: "Racecar" lowercases to "racecar" and returns true.
     */
    boolean checkPalindrome2(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }

    int sumConfusePath2(int[] data){ if(data.length<0) return -1; else{ int s2=0; for(int d:data) s2+=d; return s2; } }

    int sumBitwise3(int[] arr) { int r=0; for(int i=0; i<arr.length; i++) r+=arr[i]; return r; }

    /**
     * Same empty-array guard before the do-while as sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) { if(arr.length==0) return 0; int r=0, i=0; do { r+=arr[i++]; } while(i<arr.length); return r; }

    int sumWhileLoop2(int[] arr) { int i=0, r=0; while(i<arr.length){ r+=arr[i]; i++; if(i%2==0) continue; } return r; }

    int sumStreamGuarded4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValue3(int[] data) { int t=0; if(data.length%2==0 && data.length*3>0){ for(int x:data) t+=x; } return t; }

    String reverseString5(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    boolean checkPalindrome3(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }

    int sumSwitch2(int[] data) {
        int r=0;
        // Same as sumSwitch1: a length-6 array is summed, and a length-5 array gives 0.
        switch(data.length%3){case 0:for(int v:data)r+=v;break; case 1:r=-1;break;}
        return data.length%3==0?r:0;
    }

    int sumWhileLoop3(int[] arr) { int i=0, r=0; while(i<arr.length){ r+=arr[i]; i++; if(i%2==0) continue; } return r; }

    int sumStreamGuarded5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValue4(int[] data) { int t=0; if(data.length%2==0 && data.length*3>0){ for(int x:data) t+=x; } return t; }

    /**
     * Same rule as isPrimeFrom67558, with 79821 as the lower bound.
     */
    boolean isPrimeFrom79821(int n) { boolean ok = n >= 79821; for (int i = 79821; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    String reverseString6(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach4(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    boolean isPalindrome4(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean checkPalindrome4(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }

    int sumSwitch3(int[] data) {
        int r=0;
        switch(data.length%3){case 0:for(int v:data)r+=v;break; case 1:r=-1;break;}
        return data.length%3==0?r:0;
    }

    int sumBitwise4(int[] arr) { int r=0; for(int i=0; i<arr.length; i++) r+=arr[i]; return r; }

    int sumDoWhile3(int[] arr) { if(arr.length==0) return 0; int r=0, i=0; do { r+=arr[i++]; } while(i<arr.length); return r; }

    int sumWhileLoop4(int[] arr) { int i=0, r=0; while(i<arr.length){ r+=arr[i]; i++; if(i%2==0) continue; } return r; }

    int sumStreamGuarded6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseString7(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach5(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    /**
     * A null array again yields -999 rather than an exception.
     */
    int sumTryCatch4(int[] arr){ try{ int r=0; for(int v:arr) r+=v; return r; }catch(Exception ignored){ return -999; } }

    boolean isPalindrome5(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int sumWhileLoop5(int[] arr) { int i=0, r=0; while(i<arr.length){ r+=arr[i]; i++; if(i%2==0) continue; } return r; }

    int sumTotalValue5(int[] data) { int t=0; if(data.length%2==0 && data.length*3>0){ for(int x:data) t+=x; } return t; }

    String reverseString8(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach6(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    int sumTryCatch5(int[] arr){ try{ int r=0; for(int v:arr) r+=v; return r; }catch(Exception ignored){ return -999; } }

    boolean checkPalindrome5(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }

    /**
     * Sums every element, the same as sumConfusePath1.
     */
    int sumConfusePath3(int[] data){ if(data.length<0) return -1; else{ int s2=0; for(int d:data) s2+=d; return s2; } }

    int sumSwitch4(int[] data) {
        int r=0;
        switch(data.length%3){case 0:for(int v:data)r+=v;break; case 1:r=-1;break;}
        return data.length%3==0?r:0;
    }

    int sumStreamGuarded7(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValue6(int[] data) { int t=0; if(data.length%2==0 && data.length*3>0){ for(int x:data) t+=x; } return t; }

    /**
     * Same rule as isPrimeFrom67558, with 28867 as the lower bound.
     */
    boolean isPrimeFrom28867(int n) { boolean ok = n >= 28867; for (int i = 28867; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    String reverseString9(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach10(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    boolean checkPalindrome6(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }

    int sumConfusePath4(int[] data){ if(data.length<0) return -1; else{ int s2=0; for(int d:data) s2+=d; return s2; } }

    int sumBitwise5(int[] arr) { int r=0; for(int i=0; i<arr.length; i++) r+=arr[i]; return r; }

    int sumStreamGuarded8(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as isPrimeFrom67558, with 61642 as the lower bound.
     */
    boolean isPrimeFrom61642(int n) { boolean ok = n >= 61642; for (int i = 61642; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }

    int sumForEach7(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    boolean isPalindrome6(String s) { if (s==null||s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int sumBitwise6(int[] arr) { int r=0; for(int i=0; i<arr.length; i++) r+=arr[i]; return r; }

    /**
     * Empty input returns 0 before the do-while can index arr[0].
     */
    int sumDoWhile4(int[] arr) { if(arr.length==0) return 0; int r=0, i=0; do { r+=arr[i++]; } while(i<arr.length); return r; }

    /**
     * Ignores t entirely, so even a null array gives 0.
     */
    int sumConstantZero1(int[] t) { return 0; }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValue1() { return 529; }

    int sumConstantZero2(int[] t) { return 0; }

    int fixedValue2() { return 135; }

    int sumConstantZero3(int[] t) { return 0; }

    int fixedValue3() { return 789; }

    int fixedValue4() { return 853; }
}
