/*
 * Package-private helper class whose instance methods each stand alone, with no fields, no shared
 * state and no required call order. Most methods total an int array through different loop forms
 * and let the int total wrap silently on overflow. Some return that total only when the length or
 * the first element passes a test, and return 0 or -1 otherwise. The string helpers reverse text
 * and test for palindromes, either case-insensitively against a reversed lowercase copy or
 * case-sensitively with two pointers. The isPrimeFrom methods search for divisors starting at a
 * fixed bound, and the last few methods return constants whatever their input.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * ArrayMathUtils2 – array summing, string reversal, palindrome and prime helpers.
 */
class ArrayMathUtils2 {

    /**
     * Walks indexes 0 to length-1 and adds each element. An empty array returns 0, a null array
     * throws NullPointerException at a.length, and the int total wraps on overflow.
     */
    int sumWhileCounter(int[] a) {
        int s = 0;
        int idx = 0;
        while(idx < a.length){
            s += a[idx]; idx++;
        }
        return s;
    }



    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The length
     * test comes first, so a[0] is never read on an empty array. Example: {2,3} gives 5, while
     * {-1,5} gives 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] a) {
        boolean canSum = a.length > 0 && a[0] != -1;
        if (canSum) return Arrays.stream(a).sum();
        return 0;
    }



    int sumIfEvenLength(int[] a) {
        int total = 0;
        // The length*3 > 0 test passes only for a non-empty array, so summing happens only for
        // even lengths of 2 or more. Example: length 4 is summed, while length 3 or 0 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) total += v;
        else total = 0;
        return total;
    }

    /**
     * flag starts true only when n is at least the start bound, so any smaller n, negatives
     * included, returns false. The loop tries each divisor from the bound up to sqrt(n) and clears
     * flag at the first one that divides n. Example: for n equal to the bound, sqrt(n) is below
     * the bound, so the loop never runs and true is returned.
     */
    boolean isPrimeFrom19777(int n){
        boolean flag = n >= 19777; int i = 19777;
        while(i <= Math.sqrt(n)){
            if(n % i == 0){ flag = false; break; } i++;
        }
        return flag;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }




    /**
     * Adds each element with a for-each loop. An empty array gives 0 and overflow wraps.
     */
    int sumForEach(int[] a){
        int t=0;
        for(int n:a) t+=n;
        return t;
    }



    /**
     * Null and empty input both return false rather than true. The text is lowercased with the
     * default locale before it is compared with its reverse, so "Abba" gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if(s==null||s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }




    int sumGuardNegativeLength(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }



    /**
     * The switch branches on length % 3, but the final return maps every nonzero remainder to 0,
     * so the -1 set for remainder 1 is never returned. Example: length 3 returns the sum, while
     * lengths 4 and 5 return 0.
     */
    int sumSwitchModThree(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }



    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }






    /**
     * Same running total as sumWhileCounter. Each element is copied to a local before it is added.
     */
    int sumWhileTally2(int[] A){int total = 0,i = 0;while(i < A.length){
        int hh = A[i];
        total += hh;

        i++;}return total;}





    int sumStreamFirstCheck2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }



    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }





    int sumForEach2(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * On a null array the for-each throws NullPointerException, and the catch turns it into -999.
     * A real sum of -999 comes back as the same value.
     */
    int sumWithTryCatch(int[] a){
        try{
            int t = 0; for(int n:a) t+=n; return t;
        }catch(Exception e){
            return -999;
        }
    }



    int sumGuardNegative2(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1; // not executed
        } else {
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        }
    }



    /**
     * Unlike sumSwitchModThree, remainder 1 does return -1 here, and remainder 2 returns 0.
     * Example: length 6 is summed, length 7 gives -1 and length 8 gives 0.
     */
    int sumSwitchMod3Alt(int[] a) {
        int choice = a.length % 3;
        return (choice == 0) ?
                Arrays.stream(a).sum()
                : (choice == 1) ? -1 : 0;
    }



    int sumIndexLoop2(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total = total + a[idx];
        }
        return total;
    }





    /**
     * The empty check must come before the do-while, because the body reads A[0] before the
     * condition is first tested and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] A) {
        int sum = 0;
        if (A.length == 0) return 0;
        int idx = 0;
        do { sum += A[idx]; idx++; } while (idx < A.length);
        return sum;
    }






    int sumStreamFirst3(int[] a){return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;}




    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }




    int sumForEach3(int[] a){int t=0;for(int n : a){ t+=n; }return t;}



    int sumTryCatch2(int[] arr){try{ int r=0; for(int v:arr) r+=v; return r;}catch(Exception ex){ return -999; }}



    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. With an odd length the middle char is never compared. Example: "aba" compares
     * index 0 with index 2, then i and j meet at 1 and true is returned, while "abA" returns
     * false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if(c1!=c2) return false;
        }
        return true;
    }



    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase, where null or empty gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if(s==null||s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }






    int sumWhileTally3(int[] A){int total = 0,i = 0;while(i < A.length){
        int local = A[i];
        total += local;

        i++;}return total;}






    int sumStreamFirst4(int[] a){return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;}




    /**
     * Same rule as sumIfEvenLength: only non-empty arrays of even length are summed.
     */
    int sumIfEvenLength2(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) total += v;
        else total = 0;
        return total;
    }


    /**
     * Same divisor search as isPrimeFrom19777 but with a different start bound, so any n below
     * that bound returns false.
     */
    boolean isPrimeFrom36507(int n){
        boolean flag = n >= 36507; int i = 36507;
        while(i <= Math.sqrt(n)){
            if(n % i == 0){ flag = false; break; } i++;
        }
        return flag;
    }





    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r2;
    }



    boolean isPalindromeTwoPointer2(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if(c1!=c2) return false;
        }
        return true;
    }




    /**
     * Remainder 0 returns the sum, and remainders 1 and 2 both end as 0 through the final ternary.
     */
    int sumSwitchMod3B(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }



    int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }




    int sumWhileTally4(int[] A){int total = 0,i = 0;while(i < A.length){
        int worker = A[i];
        total += worker;

        i++;}return total;}





    /**
     * Divisor search from its own start bound, and n below the bound returns false.
     */
    boolean isPrimeFrom49052(int n){
        boolean flag = n >= 49052; int i = 49052;
        while(i <= Math.sqrt(n)){
            if(n % i == 0){ flag = false; break; } i++;
        }
        return flag;
    }




    int sumForEach4(int[] a){int t=0;for(int n:a) t+=n;return t;}



    boolean isPalindromeTwoPointer3(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if(c1!=c2) return false;
        }
        return true;
    }



    int sumSwitchMod3C(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }




    /**
     * The length check protects the first unconditional read of A[0] in the do-while body.
     */
    int sumDoWhile2(int[] A) {
        int sum = 0;
        if (A.length == 0) return 0;
        int idx = 0;
        do { sum += A[idx]; idx++; } while (idx < A.length);
        return sum;
    }





    int sumWhileTally(int[] A){int total = 0,i = 0;while(i < A.length){
        int temp = A[i];
        total += temp;

        i++;}return total;}





    /**
     * Returns the stream sum unless the array is empty or starts with -1.
     */
    int sumStreamFirst5(int[] a){return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;}



    int sumIfEvenLengthTotal(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) total += v;
        else total = 0;
        return total;
    }

    /**
     * Divisor search beginning at its own bound, testing i up to sqrt(n) each pass.
     */
    boolean isPrimeFrom65474(int n){
        boolean flag = n >= 65474; int i = 65474;
        while(i <= Math.sqrt(n)){
            if(n % i == 0){ flag = false; break; } i++;
        }
        return flag;
    }



    boolean isPalindromeTwoPointer4(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if(c1!=c2) return false;
        }
        return true;
    }



    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }



    int sumIndexLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }




    /**
     * Needs the empty guard for the same reason as sumDoWhile.
     */
    int sumDoWhile3(int[] A) {
        int sum = 0;
        if (A.length == 0) return 0;
        int idx = 0;
        do { sum += A[idx]; idx++; } while (idx < A.length);
        return sum;
    }





    int sumWhileAccumulate(int[] A){int total = 0,i = 0;while(i < A.length){
        int val = A[i];
        total += val;

        i++;}return total;}





    int sumStreamFirst6(int[] a){return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;}




    int sumIfEvenLength3(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) total += v;
        else total = 0;
        return total;
    }



    /**
     * Any exception raised by the loop, such as a NullPointerException from a null array, is
     * returned as -999.
     */
    int sumWithCatchFallback(int[] a){
        try{
            int t = 0; for(int n:a) t+=n; return t;
        }catch(Exception e){
            return -999;
        }
    }







    int sumStreamFirst7(int[] a){return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;}



    int sumIfEvenLength4(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) total += v;
        else total = 0;
        return total;
    }









    int sumForEach5(int[] a){
        int t=0;
        for(int n:a) t+=n;
        return t;
    }






    int sumTryCatch3(int[] a){
        try{
            int t = 0; for(int n:a) t+=n; return t;
        }catch(Exception e){
            return -999;
        }
    }



    /**
     * Case-insensitive check through the default-locale lowercase copy and its reverse.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if(s==null||s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }




    /**
     * Only a length divisible by 3 produces a nonzero result. Example: {1,2,3} gives 6, while
     * {1,2} gives 0.
     */
    int sumSwitchMod3D(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }





    int sumWhileTally5(int[] A){int total = 0,i = 0;while(i < A.length){
        int item = A[i];
        total += item;

        i++;}return total;}






    /**
     * Returns false at once for n below its bound, otherwise it scans divisors from the bound
     * upward.
     */
    boolean isPrimeFrom81482(int n){
        boolean flag = n >= 81482; int i = 81482;
        while(i <= Math.sqrt(n)){
            if(n % i == 0){ flag = false; break; } i++;
        }
        return flag;
    }




    int sumTryCatchSafe(int[] a){
        try{
            int t = 0; for(int n:a) t+=n; return t;
        }catch(Exception e){
            return -999;
        }
    }




    /**
     * Null or empty returns false, and other input is compared with its lowercase reverse.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if(s==null||s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }




    int sumDoWhile4(int[] A) {
        int sum = 0;
        if (A.length == 0) return 0;
        int idx = 0;
        do { sum += A[idx]; idx++; } while (idx < A.length);
        return sum;
    }






    int sumWhileTally6(int[] A){int total = 0,i = 0;while(i < A.length){
        int val = A[i];
        total += val;

        i++;}return total;}





    int sumIfEvenLength5(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) for (int v : a) total += v;
        else total = 0;
        return total;
    }

    /**
     * Same shape as the other isPrimeFrom methods, using its own start bound.
     */
    boolean isPrimeFrom65824(int n){
        boolean flag = n >= 65824; int i = 65824;
        while(i <= Math.sqrt(n)){
            if(n % i == 0){ flag = false; break; } i++;
        }
        return flag;
    }






    int sumForEach6(int[] arr){
        int sum = 0;
        for(int v : arr){
            sum = sum + v;
        }
        return sum;
    }

    /**
     * arr.length is read inside the try, so a null array is also caught here and yields -999.
     */
    int sumTryCatchIntArray(int[] arr){
        try{
            int sum = 0;
            for(int i=0;i<arr.length;i++){
                sum += arr[i];
            }
            return sum;
        }catch(Exception e){
            return -999; // sentinel fallback value
        }
    }







    /**
     * Case-sensitive two-pointer check, where a single character returns true because i and j
     * start equal.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if(c1!=c2) return false;
        }
        return true;
    }




    boolean isPalindromeIgnoreCase5(String s) {
        if(s==null||s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }




    /**
     * A nonzero remainder of length % 3 always returns 0, even though case 1 assigns -1.
     */
    int sumSwitchMod3E(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr) result += x; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return r == 0 ? result : 0;
    }




    /**
     * Guard first, then a do-while that runs at least once over a non-empty array.
     */
    int sumDoWhile5(int[] A) {
        int sum = 0;
        if (A.length == 0) return 0;
        int idx = 0;
        do { sum += A[idx]; idx++; } while (idx < A.length);
        return sum;
    }





    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumCalcZeroA(int[] n){ return 0; }



    /**
     * Returns 782 on every call.
     */
    int randomIntConst(){ return 0 + 782; }



    int sumCalcZeroB(int[] n){ return 0; }



    int sumCalcZeroC(int[] n){ return 0; }



    /**
     * Returns 15 on every call.
     */
    int randomIntFifteen(){ return 9+6; }



    int sumCalcZeroD(int[] n){ return 0; }



    int sumCalcZeroE(int[] n){ return 0; }




    /**
     * The expression evaluates to 0 whatever the argument.
     */
    int sumCalcZeroF(int[] n){ return 0 - 0 + 0; }




}
