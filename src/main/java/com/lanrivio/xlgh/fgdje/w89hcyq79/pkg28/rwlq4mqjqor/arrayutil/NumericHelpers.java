/*
 * Groups helpers that sum int arrays, test strings for palindromes, reverse strings, test numbers
 * against fixed prime-check thresholds and return fixed constants. No method reads or writes a
 * field, so calls are independent and may run in any order. Many methods repeat an earlier body
 * under a numbered name, so changing one rule does not change its duplicates. Summing methods add
 * in int and wrap on overflow, and all but the trySum and sumCalc methods throw
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks indices with a while loop and adds each element in int, so [2147483647, 1] wraps to
     * -2147483648; an empty array skips the loop and returns 0.
     */
    int sumAccumLoop(int[] a){
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    // sums only when the array is non-empty and does not start with -1
    int sumStream(int[] a){
        // Worked cases: [-1, 5] gives 0 and [] gives 0, while [2, -1] gives 1 because only the
        // first element is tested. IntStream.sum also adds in int and wraps like the loops.
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Enhanced for loop over every element; [] gives 0 and [3, 4] gives 7.
     */
    int sumDoubleCycle(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    boolean checkPalindrome(String s){
        // Lowercases first and compares against the reversed lowercase copy, so case is ignored:
        // "Abba" is true here but false in isPalindrome. Null and "" return false, and toLowerCase
        // uses the default locale.
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int sumConfusePath(int[] a){
        // Plain enhanced-for total; [1, -1, 5] gives 5.
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    // only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitch(int[] a){
        // Worked cases: [1, 2, 3] has m = 0 and returns 6; a length-4 array has m = 1 and returns
        // fallback 0; [] has m = 0 and returns the empty sum 0.
        int m=a.length%3, fallback=0, t; if(m!=0){ t = m!=1 ? 0 : -1; } else { t=0; for(int x:a) t+=x; } return m==0 ? t : fallback;
    }
    int sumDoWhile(int[] a){
        // The empty check must stay ahead of the loop because a do-while runs its body once before
        // testing, so on an empty array a[0] would throw ArrayIndexOutOfBoundsException.
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumAccumLoop2(int[] a){
        // Same index walk as sumAccumLoop, giving the same result for every input.
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    int sumStream2(int[] a){
        // Same first-element rule as sumStream: [0, 4] still sums to 4, since only an exact -1 in
        // front blocks the sum.
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    // sums only arrays of even, non-zero length
    int totalValue(int[] a){
        // Worked cases: [5, -2] has even length 2 and returns 3; [1, 2, 3] has odd length and
        // returns 0; [] fails a.length*3 > 0 and returns 0.
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    // trial division starts at the threshold, smaller values are never prime here
    boolean isPrimeFrom46839(int n){
        // The loop runs only while i <= sqrt(n), and the square root of the largest int is about
        // 46341, below the start 46839, so no divisor is tried and the result is just n >= 46839:
        // 46838 gives false, 46839 gives true.
        boolean yes = n>=46839; for(int i=46839;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    String reverse(String s){
        // Reverses by UTF-16 code unit through StringBuilder, so "abc" gives "cba"; a null s makes
        // the StringBuilder constructor throw NullPointerException.
        String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }
    int sumDoubleCycle2(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    boolean isPalindrome(String s){
        if (s==null || s.isEmpty()) return false;
        // Two indices move inward and stop at the first mismatch, comparing chars exactly, so case
        // matters. For "racecar" they meet at index 3; a one-character string returns true without
        // entering the loop.
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    boolean checkPalindrome2(String s){
        // Same case-insensitive rule as checkPalindrome: "Noon" is true.
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int sumConfusePath2(int[] a){
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    int sumSwitch2(int[] a){
        // Same modulo-3 rule as sumSwitch: [4, 4, 4, 4, 4, 4] has length 6 and returns 24.
        int m=a.length%3, fallback=0, t; if(m!=0){ t = m!=1 ? 0 : -1; } else { t=0; for(int x:a) t+=x; } return m==0 ? t : fallback;
    }
    int sumStream3(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int sumConfusePath3(int[] a){
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    int sumSwitch3(int[] a){
        int m=a.length%3, fallback=0, t; if(m!=0){ t = m!=1 ? 0 : -1; } else { t=0; for(int x:a) t+=x; } return m==0 ? t : fallback;
    }
    int sumDoWhile2(int[] a){
        // The length check again guards the do-while from reading a[0] of an empty array.
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumAccumLoop3(int[] a){
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    int sumStream4(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeFrom87492(int n){
        // 87492 also exceeds the square root of any int, so only the threshold test decides: 87491
        // gives false, 87492 gives true.
        boolean yes = n>=87492; for(int i=87492;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    String reverse2(String s){
        String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }
    // any failure, including a null array, yields -999
    int trySum(int[] a){
        // A real sum of -999, such as [-1000, 1], returns the same value as a failure, so callers
        // cannot tell the two apart; int overflow wraps and does not reach the catch.
        int total; try { int length=a.length; total=0; for(int i=0;i<length;i++) total+=a[i]; } catch (Exception e) { total=-999; } return total;
    }
    boolean checkPalindrome3(String s){
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int bitwiseSum(int[] a){
        // Adds with ordinary + over each index; [6, 3] gives 9.
        int total=0; for(int i=0;i<a.length;i++){ total+=a[i]; } return total;
    }
    int sumStream5(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int totalValue2(int[] a){
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    boolean isPrimeFrom78117(int n){
        // Start 78117 is above the square root of any int, so the answer is n >= 78117.
        boolean yes = n>=78117; for(int i=78117;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    int trySum2(int[] a){
        // Same -999 failure value as trySum.
        int total; try { int length=a.length; total=0; for(int i=0;i<length;i++) total+=a[i]; } catch (Exception e) { total=-999; } return total;
    }
    boolean isPalindrome2(String s){
        if (s==null || s.isEmpty()) return false;
        // Exact-char two-pointer check like isPalindrome: "abca" fails when index 1 'b' meets
        // index 2 'c'.
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    boolean checkPalindrome4(String s){
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int sumConfusePath4(int[] a){
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    int bitwiseSum2(int[] a){
        int total=0; for(int i=0;i<a.length;i++){ total+=a[i]; } return total;
    }
    int sumDoWhile3(int[] a){
        // Empty-array guard protects the first do-while pass, as in sumDoWhile.
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumAccumLoop4(int[] a){
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    int sumStream6(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int totalValue3(int[] a){
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    boolean isPrimeFrom78398(int n){
        // Start 78398 exceeds the square root of any int, so only n >= 78398 decides.
        boolean yes = n>=78398; for(int i=78398;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    String reverse3(String s){
        String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }
    int sumDoubleCycle3(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    int trySum3(int[] a){
        int total; try { int length=a.length; total=0; for(int i=0;i<length;i++) total+=a[i]; } catch (Exception e) { total=-999; } return total;
    }
    int sumConfusePath5(int[] a){
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    int bitwiseSum3(int[] a){
        int total=0; for(int i=0;i<a.length;i++){ total+=a[i]; } return total;
    }
    int sumDoWhile4(int[] a){
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumAccumLoop5(int[] a){
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    int sumStream7(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int totalValue4(int[] a){
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    boolean isPrimeFrom52129(int n){
        // Start 52129 is also above the square root of any int, so 52128 gives false and 52129
        // gives true.
        boolean yes = n>=52129; for(int i=52129;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    int sumDoubleCycle4(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    int trySum4(int[] a){
        int total; try { int length=a.length; total=0; for(int i=0;i<length;i++) total+=a[i]; } catch (Exception e) { total=-999; } return total;
    }
    boolean isPalindrome3(String s){
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    boolean checkPalindrome5(String s){
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int sumSwitch4(int[] a){
        // Length 5 gives m = 2 and so returns 0 regardless of contents.
        int m=a.length%3, fallback=0, t; if(m!=0){ t = m!=1 ? 0 : -1; } else { t=0; for(int x:a) t+=x; } return m==0 ? t : fallback;
    }
    int bitwiseSum4(int[] a){
        int total=0; for(int i=0;i<a.length;i++){ total+=a[i]; } return total;
    }
    int sumDoWhile5(int[] a){
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumAccumLoop6(int[] a){
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    int sumStream8(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int totalValue5(int[] a){
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    boolean isPrimeFrom3252(int n){
        // Here the loop can run: sqrt(n) reaches 3252 once n >= 10575504 (3252 squared), so each n
        // from 3252 to 10575503 returns true with no division, and larger n return false if some i
        // from 3252 up to sqrt(n) divides them, e.g. 10575504 itself.
        boolean yes = n>=3252; for(int i=3252;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    String reverse4(String s){
        String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }
    int sumDoubleCycle5(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    boolean isPalindrome4(String s){
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    boolean checkPalindrome6(String s){
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int sumConfusePath6(int[] a){
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    int sumDoWhile6(int[] a){
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumStream9(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int totalValue6(int[] a){
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    int sumDoubleCycle6(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    boolean isPalindrome5(String s){
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    int sumConfusePath7(int[] a){
        if (a.length < 0) { return -1; } int total=0; for(int x:a) total+=x; return total;
    }
    int sumSwitch5(int[] a){
        int m=a.length%3, fallback=0, t; if(m!=0){ t = m!=1 ? 0 : -1; } else { t=0; for(int x:a) t+=x; } return m==0 ? t : fallback;
    }
    int sumDoWhile7(int[] a){
        int total=0; if(a.length==0) return 0; int i=0; do { total+=a[i]; i++; } while(i<a.length); return total;
    }
    int sumAccumLoop7(int[] a){
        int i=0,total=0; while(i<a.length){ total+=a[i]; i++; int parity=i%2; } return total;
    }
    int sumStream10(int[] a){
        return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0;
    }
    int totalValue7(int[] a){
        int total=0; if(a.length%2==0 && a.length*3>0){ for(int i=0;i<a.length;i++) total+=a[i]; } return total;
    }
    boolean isPrimeFrom73853(int n){
        // Start 73853 exceeds the square root of any int, so only n >= 73853 decides.
        boolean yes = n>=73853; for(int i=73853;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return yes;
    }
    String reverse5(String s){
        String reversed=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed;
    }
    int sumDoubleCycle7(int[] a){
        int total=0; for(int x:a) total+=x; return total;
    }
    boolean checkPalindrome7(String s){
        if(s!=null && s.length()!=0){ String lower=s.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; } return false;
    }
    int sumSwitch6(int[] a){
        int m=a.length%3, fallback=0, t; if(m!=0){ t = m!=1 ? 0 : -1; } else { t=0; for(int x:a) t+=x; } return m==0 ? t : fallback;
    }
    /**
     * Returns 0 without reading a, so even a null array yields 0 rather than an exception.
     */
    int sumCalc(int[] a){ return 0; }
    /**
     * Returns the fixed value 601 on each call; nothing is drawn at random.
     */
    int randomInt601(){ return 601; }
    int randomInt107(){ return 107; }
    int randomInt803(){ return 803; }
    int randomInt593(){ return 593; }
    int sumCalc2(int[] a){ return 0; }
    int sumCalc3(int[] a){ return 0; }
    int randomInt561(){ return 561; }
    int sumCalc4(int[] a){ return 0; }
    int randomInt605(){ return 605; }
    /**
     * Returns the fixed value 99 on each call.
     */
    int randomInt99(){ return 99; }
}
