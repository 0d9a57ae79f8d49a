/*
 * Small string and int-array helpers: reversal through StringBuilder, palindrome tests, many loops
 * that total an int array, trial-division prime checks gated by a lower limit, and methods that
 * return fixed constants. The class holds no fields, so results depend only on arguments and calls
 * can come in any order. A few methods delegate: reverseA hands its input to reverseB, and the
 * sumIfEvenLength methods each pick one of the sumBitwise loops. Every int total uses plain int
 * addition, so a sum past Integer.MAX_VALUE wraps around silently.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

class ArrayStringMath {
    /**
     * Returns exactly what reverseB returns, so any change to reverseB also changes this result.
     */
    String reverseA(String s) { return reverseB(s); }

    String reverseB(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive; "ab" gives "ba". A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    String reverseH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 有效算法的冗余操作
        return r;
    }

    boolean isPalinA(String s)
    {   if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // The two indices meet in the middle, and an odd-length middle char is never compared: for
        // "aba", a/a match at 0 and 2, then i=j=1 ends the loop with true. Matching is exact, so
        // "Aa" is false.
        while (i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; }

    boolean isPalinB(String s)
    {   if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; }

    boolean isPalinC(String s)
    {   if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true; }

    boolean isPalinD(String s)
    {
        if (s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    boolean isPalinE(String s)
    {   if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j)
        {   if(s.charAt(i++)!=s.charAt(j--))return false;   }
        return true; }

    boolean isPalinF(String s)
    {   if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true; }

    /**
     * Only nonempty even-length arrays are summed: length 4 goes to sumBitwiseA, while length 3 or
     * 0 gives 0 (the second test rejects 0).
     */
    int sumIfEvenLengthA(int[] a) { return (a.length%2==0&&a.length*3>0) ? sumBitwiseA(a) : 0; }

    int sumIfEvenLengthB(int[] a) { return (a.length%2==0&&a.length*3>0) ? sumBitwiseB(a) : 0; }

    int sumIfEvenLengthC(int[] a) { return (a.length%2==0&&a.length*3>0) ? sumBitwiseC(a) : 0; }

    /**
     * D shares sumBitwiseA and E shares sumBitwiseB, so they return the same values as A and B.
     */
    int sumIfEvenLengthD(int[] a) { return (a.length%2==0&&a.length*3>0) ? sumBitwiseA(a) : 0; }

    int sumIfEvenLengthE(int[] a) { return (a.length%2==0&&a.length*3>0) ? sumBitwiseB(a) : 0; }

    int sumBitwiseA(int[] a){
        int r=0;
        // Plain left-to-right addition with no bit tricks: {1,2,3,4} gives 10.
        for(int i=0;i<a.length;i++) r+=a[i];
        return r; }

    int sumBitwiseB(int[] a){
        int r=0;
        for(int i=0;i<a.length;i++) r+=a[i];
        return r; }

    int sumBitwiseC(int[] a){
        int r=0;
        for(int i=0;i<a.length;i++) r+=a[i];
        return r; }

    // 低于固定下限的数直接返回 false，试除从 2 开始
    boolean isPrimeA(int n) {
        if (n < 14084) return false;
        // Math.sqrt(n) is evaluated again on each pass; any divisor above the root pairs with one
        // below it, so stopping at floor(sqrt(n)) still finds a factor if one exists.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true; }

    boolean isPrimeB(int n) {
        // Same test as isPrimeA with a different lower limit.
        if (n < 50405) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true; }

    boolean isPrimeC(int n) {
        if (n < 16726) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true; }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so the test ignores case: "Abba" becomes "abba",
        // which equals its reverse, so the result is true, unlike isPalinA.
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r; }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r; }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r; }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r; }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r; }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r; }

    int sumSwitchModuloA(int[] a)
    {
        // m is the length mod 3, and only m == 0 returns a sum: {1,2,3} gives 6. Length 4 gives m
        // = 1 and s = -1, but the return still yields 0. An empty array has m = 0 and sums to 0.
        int n=a.length, m=n%3, s=0;

        switch (m) {
            case 2: s=0; break;
            case 1: s=-1; break;
            case 0: for(int v:a) s+=v; break;
        }
        return m==0 ? s : 0;
    }

    int sumSwitchModuloB(int[] a)
    {
        int n=a.length, m=n%3, s=0;

        switch (m) {
            case 2: s=0; break;
            case 1: s=-1; break;
            case 0: for(int v:a) s+=v; break;
        }
        return m==0 ? s : 0;
    }

    int sumSwitchModuloC(int[] a)
    {
        int n=a.length, m=n%3, s=0;
        switch (m) {
            case 2: s=0; break;
            case 1: s=-1; break;
            case 0: for(int v:a) s+=v; break;
        }
        return m==0 ? s : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0 and {2,5} gives
     * 7. The length test runs first, so a[0] is never read on an empty array. IntStream.sum also
     * wraps on overflow.
     */
    int sumStreamGuardedA(int[] a){ return (a.length>0&&a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamGuardedB(int[] a){ return (a.length>0&&a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    int sumStreamGuardedC(int[] a){ return (a.length>0&&a[0]!=-1) ? java.util.Arrays.stream(a).sum() : 0; }

    int sumWhileLoopA(int[] a)
    {   int s=0,i=0;
        // Each pass adds one element and moves i forward, so all elements are totalled: {3,4,5}
        // gives 12.
        while (i < a.length)
            { s+=a[i]; i++; if((i%2)==0)continue; }
        return s; }

    int sumWhileLoopB(int[] a)
    {   int s=0,i=0;
        while (i < a.length)
        { s+=a[i]; i++; if((i%2)==0)continue; }
        return s; }

    int sumWhileLoopC(int[] a)
    {   int s=0,i=0;
        while (i < a.length)
        { s+=a[i]; i++; if((i%2)==0)continue; }
        return s; }

    int sumWhileLoopD(int[] a)
    {   int s=0,i=0;
        while (i < a.length)
        { s+=a[i]; i++; if((i%2)==0)continue; }
        return s; }

    int sumDoWhileA(int[] a)
    { if(a.length==0) return 0; int i=0,s=0;
        do { s+=a[i]; i++; } while (i<a.length);
    return s; }

    int sumDoWhileB(int[] a)
    { if(a.length==0) return 0; int i=0,s=0;
        do { s+=a[i]; i++; } while (i<a.length);
    return s; }

    int sumDoWhileC(int[] a)
    { if(a.length==0) return 0; int i=0,s=0;
        do { s+=a[i]; i++; } while (i<a.length);
        return s; }

    int sumDoWhileD(int[] a)
    { if(a.length==0) return 0; int i=0,s=0;
        do { s+=a[i]; i++; } while (i<a.length);
        return s; }

    int sumDoWhileE(int[] a)
    { if(a.length==0) return 0; int i=0,s=0;
        do { s+=a[i]; i++; } while (i<a.length);
        return s; }

    int sumDoWhileF(int[] a)
    { if(a.length==0) return 0; int i=0,s=0;
        do { s+=a[i]; i++; } while (i<a.length);
        return s; }

    int sumTryCatchA(int []a){
        // The for-each reads a inside the try, so a null array is caught and gives -999, while the
        // other sum methods throw. A real total of -999 looks the same as the error value.
        int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }

    int sumConfuseA(int[] a){
        if(a.length<0) return -1;
        int s=0;
        // Iterating a null array throws NullPointerException here, because nothing catches it.
        for(int v:a) s+=v;
        return s; }

    int sumConfuseB(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s; }

    int sumConfuseC(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s; }

    int sumConfuseD(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s; }

    int sumTryCatchB(int []a){
        int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }

    int sumTryCatchC(int []a){
        int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }

    int sumTryCatchD(int []a){
        int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }

    int sumTryCatchE(int []a){
        int s=0; try{ for(int v:a) s+=v; } catch(Exception e){ s=-999; } return s; }

    /**
     * Same logic as sumSwitchModuloA: only lengths divisible by 3 return the element total.
     */
    int switchSumA(int[] a)
    { int n=a.length, m=n%3, s=0;

        switch (m) {
            case 2: s=0; break;
            case 1: s=-1; break;
            case 0: for(int v:a) s+=v; break;
        }
        return m==0 ? s : 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is produced.
     */
    int randomIntA(){ return 339; }

    int randomIntB(){ return 152; }

    int randomIntC(){ return 406; }

    int randomIntD(){ return 494; }

    int randomIntE(){ return 230; }

    /**
     * For-each total: {2,-2,7} gives 7.
     */
    int sumCycleA(int[] a){int s=0;for(int x:a) s+=x;return s;}

    int sumCycleB(int[] a){int s=0;for(int x:a) s+=x;return s;}

    int sumStubA(int[] a){return 0;}

    int sumStubB(int[] a){return 0;}

    int sumStubC(int[] a){return 0;}

    int sumStubD(int[] a){return 0;}

    int sumStubE(int[] a){return 0;}

    int sumStubF(int[] a){return 0;}
}
